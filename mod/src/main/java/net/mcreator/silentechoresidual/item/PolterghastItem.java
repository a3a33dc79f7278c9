/*
 * A sword on an inline Tier with ECTOPLASM as its ingredient that adds two procedure hooks: one
 * when it hits a living entity, and one on each m_6883_ call while the selected flag is true.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.PolterghastLivingEntityIsHitWithToolProcedure;
import net.mcreator.silentechoresidual.procedures.PolterghastToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PolterghastItem extends SwordItem {
	public PolterghastItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5631;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// ECTOPLASM is resolved each time this is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.ECTOPLASM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; the procedure receives
		// the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PolterghastLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the superclass behaviour runs.
		if (selected) {
			PolterghastToolInHandTickProcedure.execute(entity);
		}
	}
}
