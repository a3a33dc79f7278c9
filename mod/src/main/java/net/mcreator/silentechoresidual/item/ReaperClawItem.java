/*
 * A sword on an anonymous Tier with the fixed values 5631, 13f, 12f, 4 and 25, whose Ingredient
 * comes from Ingredient.m_151265_(). It passes 3 and -2f to SwordItem, and its Properties carry
 * only m_41486_().
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReaperClawItem extends SwordItem {
	public ReaperClawItem() {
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
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
