/*
 * A lore item whose Item.Properties set m_41487_(1), m_41486_() and EPIC rarity. It appends three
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

public class Memory4Item extends Item {
	public Memory4Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the keys description_0 to description_2 always come after any
		// inherited lines, in that fixed order. Adding a line means adding both a call here and a
		// matching key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.silent_echo_residual.memory_4.description_0"));
		list.add(Component.m_237115_("item.silent_echo_residual.memory_4.description_1"));
		list.add(Component.m_237115_("item.silent_echo_residual.memory_4.description_2"));
	}
}
