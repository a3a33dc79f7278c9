/*
 * A shovel with no behaviour of its own beyond construction: ShovelItem gets an anonymous Creepy
 * Ingot tier plus 1f, -3f and these properties.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as the pickaxe apart from returning 2100 instead of 3000.
 */
public class CreepyShovelItem extends ShovelItem {
	public CreepyShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2100;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Each tool's tier builds its own ingot Ingredient, so changing the material means
				// editing this and every other tool's tier.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CREEPY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
