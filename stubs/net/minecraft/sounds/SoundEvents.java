// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> NOTE_BLOCK_FLUTE = new Holder<>(new SoundEvent("block.note_block.flute"));
}
