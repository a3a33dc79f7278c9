/*
 * Defines a common enchantment for foot armor that works in the FEET slot. It adds no behavior of
 * its own here.
 */
package net.mcreator.silentechoresidual.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlazeWalkerEnchantment extends Enchantment {
	public BlazeWalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
