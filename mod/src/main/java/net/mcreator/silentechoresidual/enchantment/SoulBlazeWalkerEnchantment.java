/*
 * Defines a common enchantment for foot armor that works in the FEET slot. It carries no behavior
 * in this class.
 */
package net.mcreator.silentechoresidual.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulBlazeWalkerEnchantment extends Enchantment {
	public SoulBlazeWalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
