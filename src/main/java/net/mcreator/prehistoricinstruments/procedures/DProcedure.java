/*
 * Stores 0.793701 in the shared Note field, then calls FluteProcedure with the given position, on
 * the server only.
 */
package net.mcreator.prehistoricinstruments.procedures;

import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client-side calls write nothing.
		if (!world.isClientSide()) {
			PrehistoricInstrumentsModVariables.Note = 0.793701;
			FluteProcedure.execute(world, x, y, z);
		}
	}
}
