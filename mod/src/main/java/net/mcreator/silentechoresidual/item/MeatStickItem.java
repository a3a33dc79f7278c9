/*
 * Declares a behaviour-free item: 64 via m_41487_, m_41486_, and RARE rarity.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatStickItem extends Item {
	public MeatStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
