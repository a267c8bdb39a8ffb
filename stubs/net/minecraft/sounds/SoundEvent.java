// Stand-in for Minecraft.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
