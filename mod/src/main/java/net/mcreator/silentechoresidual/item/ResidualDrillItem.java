/*
 * Defines a pickaxe whose anonymous Tier returns constants and uses Ingredient.m_151265_() instead
 * of an item-based ingredient, and it adds one tooltip line. The 1 and 1f passed after the tier
 * are PickaxeItem's damage and speed modifiers. A positive speed modifier of 1f gives 4 + 1 = 5
 * under the usual base of 4.
 */
package net.mcreator.silentechoresidual.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ResidualDrillItem extends PickaxeItem {
	public ResidualDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, then the single residual_drill description key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.silent_echo_residual.residual_drill.description_0"));
	}
}
