/*
 * A pickaxe on the shared Crystalized tier values that, after the normal block-break handling,
 * passes the broken block's coordinates and the user to GPickaxeBlockDestroyedWithToolemProcedure.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.GPickaxeBlockDestroyedWithToolemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedPickaxeItem extends PickaxeItem {
	public CrystalizedPickaxeItem() {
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
				// MERCER_TEAR is resolved at call time, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.MERCER_TEAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so its handling is done before the procedure; its result is
		// kept and returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever the superclass returned; the position is split into three
		// int coordinates.
		GPickaxeBlockDestroyedWithToolemProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
