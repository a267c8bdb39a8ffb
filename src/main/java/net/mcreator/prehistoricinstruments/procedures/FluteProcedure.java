/*
 * Plays the flute note-block sound at the given point, using the shared Note value as pitch, only
 * while UsingInstrument is set and the world is a Level.
 */
package net.mcreator.prehistoricinstruments.procedures;

import net.mcreator.prehistoricinstruments.network.PrehistoricInstrumentsModVariables;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FluteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PrehistoricInstrumentsModVariables.UsingInstrument && world instanceof Level _level) {
			// Note is passed straight in as the pitch multiplier, cast to float.
			_level.playSound(null, x, y, z, SoundEvents.NOTE_BLOCK_FLUTE.value(), SoundSource.NEUTRAL, 1, (float) PrehistoricInstrumentsModVariables.Note);
		}
	}
}
