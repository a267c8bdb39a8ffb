/*
 * Stores 0.707107 in the shared Note field, then calls FluteProcedure with the given position, on
 * the server only.
 */
package net.mcreator.prehistoricinstruments.procedures;

import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Set before the call so the value is in place when FluteProcedure runs.
			PrehistoricInstrumentsModVariables.Note = 0.707107;
			FluteProcedure.execute(world, x, y, z);
		}
	}
}
