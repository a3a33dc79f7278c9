/*
 * A behaviour-free item defined only by Item.Properties: m_41487_(64) and COMMON rarity, without
 * m_41486_().
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentedFragmentItem extends Item {
	public FragmentedFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
