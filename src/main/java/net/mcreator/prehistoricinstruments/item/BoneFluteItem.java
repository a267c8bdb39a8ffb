/*
 * Defines a bone flute that is played by holding use. Using it starts the hold and raises the
 * shared UsingInstrument flag through UsingInstrumentProcedure; releasing lowers it.
 */
package net.mcreator.prehistoricinstruments.item;

import net.mcreator.prehistoricinstruments.init.PrehistoricInstrumentsModItems;
import net.mcreator.prehistoricinstruments.procedures.UsingInstrumentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoneFluteItem extends Item {
	public BoneFluteItem() {
		super(new Item.Properties().durability(200));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 128000 ticks is over an hour and a half at 20 ticks per second, so playing in practice
		// lasts until the player lets go.
		return 128000;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Accepts another bone flute or a plain bone as repair material; the Ingredient matches
		// repairitem by item type.
		return Ingredient.of(new ItemStack(PrehistoricInstrumentsModItems.BONE_FLUTE.get()), new ItemStack(Items.BONE)).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Starting the hold is what later makes releaseUsing run for this stack.
		entity.startUsingItem(hand);
		UsingInstrumentProcedure.execute(world, true);
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Called on both sides, but the procedure only writes on the server; the flag is one
		// static value, so any release clears it.
		UsingInstrumentProcedure.execute(world, false);
	}
}
