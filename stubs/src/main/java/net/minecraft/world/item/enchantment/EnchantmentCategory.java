// Stand-in for Minecraft's EnchantmentCategory (with Forge's create): which items an enchantment applies to.
// A class rather than an enum so that Forge's create can add categories at run time.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = new EnchantmentCategory("ARMOR", item -> item instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = armor("ARMOR_FEET", EquipmentSlot.FEET);
	public static final EnchantmentCategory ARMOR_LEGS = armor("ARMOR_LEGS", EquipmentSlot.LEGS);
	public static final EnchantmentCategory ARMOR_CHEST = armor("ARMOR_CHEST", EquipmentSlot.CHEST);
	public static final EnchantmentCategory ARMOR_HEAD = armor("ARMOR_HEAD", EquipmentSlot.HEAD);
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory("WEAPON", item -> item instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory("DIGGER", item -> item instanceof DiggerItem);
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	private static EnchantmentCategory armor(String name, EquipmentSlot slot) {
		return new EnchantmentCategory(name, item -> item instanceof ArmorItem armor && armor.m_40402_() == slot);
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	/** canEnchant: whether the enchanting table or an anvil may put it on the item. */
	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

	@Override
	public String toString() {
		return name;
	}
}
