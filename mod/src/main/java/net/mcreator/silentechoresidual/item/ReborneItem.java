/*
 * The same as the plain items, except that it passes 1 instead of 64 and uses Rarity.EPIC.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReborneItem extends Item {
	public ReborneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
