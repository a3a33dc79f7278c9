/*
 * A bucket item tied to the ICHOR fluid, passing Items.f_42446_ to m_41495_, 1 to m_41487_ and
 * common rarity.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IchorItem extends BucketItem {
	public IchorItem() {
		super(SilentEchoResidualModFluids.ICHOR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
