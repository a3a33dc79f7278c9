/*
 * Makes an axe on the same inline tier values as the other Crystalized tools, with MERCER_TEAR as
 * the ingredient and no extra behaviour.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedAxeItem extends AxeItem {
	public CrystalizedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Resolved on each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.MERCER_TEAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
