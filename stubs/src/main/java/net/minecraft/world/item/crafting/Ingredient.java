// Stand-in for Minecraft's Ingredient: a set of items; a stack matches when its item is one of them.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return items.length == 0;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
