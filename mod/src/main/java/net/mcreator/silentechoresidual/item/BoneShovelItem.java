/*
 * Declares a shovel using the same inline tier values and CURSED_BONE repair item as the other
 * bone tools, with 1f and -3f passed to ShovelItem.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5631;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A fresh one-stack Ingredient is built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CURSED_BONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
