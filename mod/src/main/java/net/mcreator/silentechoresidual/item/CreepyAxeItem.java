/*
 * Defines an axe whose anonymous Tier returns fixed constants and the mod's ingot as ingredient.
 * After each parent m_7579_ call it runs a shared procedure on the struck entity.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.CreepyAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreepyAxeItem extends AxeItem {
	public CreepyAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2100;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on every call, reading the ingot through get() at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CREEPY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is held, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity, the attacker, is ignored.
		CreepyAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
