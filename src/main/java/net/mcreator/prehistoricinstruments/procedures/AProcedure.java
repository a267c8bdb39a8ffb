/*
 * Stores 1.189207 in the shared Note field, then calls FluteProcedure with the given position, on
 * the server only.
 */
package net.mcreator.prehistoricinstruments.procedures;

import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side level leaves Note unchanged.
		if (!world.isClientSide()) {
			PrehistoricInstrumentsModVariables.Note = 1.189207;
			FluteProcedure.execute(world, x, y, z);
		}
	}
}
