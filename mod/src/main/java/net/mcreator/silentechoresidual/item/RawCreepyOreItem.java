/*
 * Behaviour-free item: 64 via m_41487_, COMMON rarity, and no m_41486_ call.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCreepyOreItem extends Item {
	public RawCreepyOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
