// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
