/*
 * A lore item whose Item.Properties set m_41487_(1), m_41486_() and EPIC rarity. It appends five
 * description lines to the tooltip list.
 */
package net.mcreator.silentechoresidual.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Memory5Item extends Item {
	public Memory5Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, then keys description_0 through description_4 in ascending
		// order. Each key is a separate Component, so each becomes its own tooltip line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.silent_echo_residual.memory_5.description_0"));
		list.add(Component.m_237115_("item.silent_echo_residual.memory_5.description_1"));
		list.add(Component.m_237115_("item.silent_echo_residual.memory_5.description_2"));
		list.add(Component.m_237115_("item.silent_echo_residual.memory_5.description_3"));
		list.add(Component.m_237115_("item.silent_echo_residual.memory_5.description_4"));
	}
}
