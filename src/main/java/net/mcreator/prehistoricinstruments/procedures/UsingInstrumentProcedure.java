/*
 * Copies the given playing state into the static UsingInstrument flag, but only for a server-side
 * level; client calls change nothing.
 */
package net.mcreator.prehistoricinstruments.procedures;

import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UsingInstrumentProcedure {
	public static void execute(LevelAccessor world, boolean usingInstrument) {
		if (!world.isClientSide()) {
			PrehistoricInstrumentsModVariables.UsingInstrument = usingInstrument;
		}
	}
}
