// Stand-in for Minecraft's EnchantmentHelper: enchantment levels read from a stack's tag.
// The stand-in keeps them as tag "Enchantments" = {enchantment id: level}.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static final String TAG = "Enchantments";

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41619_() ? null : stack.m_41783_();
		if (tag == null || !tag.m_128441_(TAG))
			return 0;
		return tag.m_128469_(TAG).m_128451_(idOf(enchantment));
	}

	public static String idOf(Enchantment enchantment) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		return id != null ? id.toString() : "unregistered:" + System.identityHashCode(enchantment);
	}
}
