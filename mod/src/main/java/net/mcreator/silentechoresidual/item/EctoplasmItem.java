/*
 * A behaviour-free item defined only by Item.Properties: m_41487_(64), m_41486_() and COMMON
 * rarity.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
