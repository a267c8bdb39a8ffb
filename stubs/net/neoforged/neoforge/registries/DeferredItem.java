// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	/**
	 * Gives null before registration here, whereas NeoForge throws for an unbound value.
	 */
	public T get() {
		return value;
	}
}
