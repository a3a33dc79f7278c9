/*
 * An item with no behaviour of its own, built from one Properties chain that passes 64, m_41486_()
 * and Rarity.COMMON.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurgatoryHeartItem extends Item {
	public PurgatoryHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
