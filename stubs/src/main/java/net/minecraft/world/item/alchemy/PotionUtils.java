// Stand-in for Minecraft's PotionUtils: the potion a stack holds, kept in its tag as "Potion" = the potion's registry id.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** getPotion: null when the stack holds none. */
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion") ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
