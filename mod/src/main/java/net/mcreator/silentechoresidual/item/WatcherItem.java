/*
 * Defines a pickaxe whose tier is an anonymous Tier built inline, plus an on-hit hook and an extra
 * tooltip line. On a hit the base logic runs first and its result is kept, then
 * WatcherLivingEntityIsHitWithToolProcedure receives the struck entity.
 */
package net.mcreator.silentechoresidual.item;

import java.util.List;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.WatcherLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WatcherItem extends PickaxeItem {
	public WatcherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// STALK_SKIN is resolved each time this method runs, not when the tier is built,
				// so the entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.STALK_SKIN.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity argument, not sourceentity; the procedure cannot change
		// retval.
		WatcherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass's lines, so it shows last.
		list.add(Component.m_237115_("item.silent_echo_residual.watcher.description_0"));
	}
}
