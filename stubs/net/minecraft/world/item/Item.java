// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 0;
	}

	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}

	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
	}

	public static class Properties {
		/**
		 * The value is ignored here, unlike Minecraft, where it sets the item's maximum damage.
		 */
		public Properties durability(int durability) {
			return this;
		}
	}
}
