/*
 * Defines an axe on a constant anonymous Tier whose Ingredient is the item form of the purgatory
 * wood planks block. It uses default Item.Properties and overrides no behaviour.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurgatorypPlankAxeItem extends AxeItem {
	public PurgatorypPlankAxeItem() {
		// AxeItem takes a float damage modifier, here 1f. The -3.1f speed modifier gives 4 - 3.1 =
		// 0.9 with the usual base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModBlocks.PURGATORY_WOOD_PLANKS.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
