/*
 * An item with no behaviour of its own, configured only by a Properties chain with 64, m_41486_()
 * and Rarity.COMMON.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurgatorySalveItem extends Item {
	public PurgatorySalveItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
