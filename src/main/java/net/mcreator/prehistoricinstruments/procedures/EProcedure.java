/*
 * Stores 0.890899 in the shared Note field, then calls FluteProcedure with the given position, on
 * the server only.
 */
package net.mcreator.prehistoricinstruments.procedures;

import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			PrehistoricInstrumentsModVariables.Note = 0.890899;
			// Runs after the assignment, so it sees this value.
			FluteProcedure.execute(world, x, y, z);
		}
	}
}
