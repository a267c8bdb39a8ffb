// Stand-in for Minecraft: prints each sound played in it.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Only prints the sound here; Minecraft plays it to nearby players, using the source and
	 * volume too.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println(sound.location() + " at " + x + ", " + y + ", " + z + ", pitch " + pitch);
	}
}
