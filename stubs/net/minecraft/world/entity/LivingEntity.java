// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity {
	/**
	 * Empty here; in Minecraft this makes the entity start using the item held in that hand.
	 */
	public void startUsingItem(InteractionHand hand) {
	}
}
