/*
 * Defines an enchantment limited to a fixed item list and set up for both hands plus the four
 * armour slots. The category lambda decides which items qualify, while the overrides return either
 * fixed numbers or numbers linear in level, and false for both boolean checks.
 */
package net.mcreator.silentechoresidual.enchantment;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SickenedEnchantment extends Enchantment {

    /**
     * The test builds a new Ingredient and nineteen ItemStacks on every call. An item passes only if it
     * matches one of the six mod items or the twelve Items constants listed.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("silent_echo_residual_sickened", (item) -> {
        // Neither the list entries nor the wrapped candidate carry a count or extra data, so the
        // match comes down to which item it is.
        return Ingredient.m_43927_(
            new ItemStack(SilentEchoResidualModItems.CREEPY_AXE.get()),
            new ItemStack(SilentEchoResidualModItems.CREEPY_SWORD.get()),
            new ItemStack(SilentEchoResidualModItems.BONE_BLADE.get()),
            new ItemStack(SilentEchoResidualModItems.BONE_AXE.get()),
            new ItemStack(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get()),
            new ItemStack(SilentEchoResidualModItems.CRYSTALIZED_AXE.get()),
            new ItemStack(Items.f_42420_),
            new ItemStack(Items.f_42423_),
            new ItemStack(Items.f_42425_),
            new ItemStack(Items.f_42428_),

            new ItemStack(Items.f_42383_),
            new ItemStack(Items.f_42386_),
            new ItemStack(Items.f_42430_),
            new ItemStack(Items.f_42433_),

            new ItemStack(Items.f_42388_),
            new ItemStack(Items.f_42391_),
            new ItemStack(Items.f_42393_),
            new ItemStack(Items.f_42396_)
        ).test(new ItemStack(item));
    });

    public SickenedEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS,
                EquipmentSlot.CHEST, EquipmentSlot.HEAD });
    }

    @Override
    public int m_6183_(int level) {
        // Grows by 10 per level from a base of 1: level 1 gives 11, level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 more than m_6183_ at the same level: level 1 gives 16, level 3 gives 36.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Constant, independent of any level.
        return 5;
    }

    /**
     * Both boolean overrides return false unconditionally, whatever the item or level.
     */
    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
