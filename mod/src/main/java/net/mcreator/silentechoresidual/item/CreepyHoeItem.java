/*
 * Makes a hoe whose tier is an anonymous Tier returning fixed values, with CREEPY_INGOT as its
 * ingredient; only the constructor is defined.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreepyHoeItem extends HoeItem {
	public CreepyHoeItem() {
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
				// The ingot is looked up each time this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CREEPY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
