/*
 * Defines a sword on a constant anonymous Tier whose Ingredient is a single mercer tear stack. It
 * hooks two events. After normal hit handling it runs the same on-hit procedure as the bone blade,
 * and after the normal swing handling it runs its own swing procedure. In both hooks the
 * superclass result is captured first and returned unchanged.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.CreepyAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.silentechoresidual.procedures.CrystalizedCleaverEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedCleaverItem extends SwordItem {
	public CrystalizedCleaverItem() {
		// The -1f speed modifier gives 4 - 1 = 3 under the usual base attack speed of 4, which is
		// faster than the bone blade's 2.5.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.MERCER_TEAR.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CreepyAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives null as its first argument and only the swinging entity as its
		// second.
		CrystalizedCleaverEntitySwingsItemProcedure.execute(null, entity);
		return retval;
	}
}
