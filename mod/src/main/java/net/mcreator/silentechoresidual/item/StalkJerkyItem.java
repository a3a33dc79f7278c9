/*
 * Defines a food item. The Item.Properties chain attaches a FoodProperties built once in the
 * constructor, and the item overrides m_8105_ and adds one tooltip line.
 */
package net.mcreator.silentechoresidual.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StalkJerkyItem extends Item {
	public StalkJerkyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 30 for every stack without reading it, so all stacks of this item share one value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The description line is appended after any lines the superclass adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.silent_echo_residual.stalk_jerky.description_0"));
	}
}
