// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain, unregistered items here; Minecraft registers them under their ids.
	 */
	public static final Item BONE = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
}
