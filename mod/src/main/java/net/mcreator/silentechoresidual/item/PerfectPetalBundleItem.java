/*
 * A behaviour-free item defined only by Item.Properties: m_41487_(64), m_41486_() and EPIC rarity.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectPetalBundleItem extends Item {
	public PerfectPetalBundleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
