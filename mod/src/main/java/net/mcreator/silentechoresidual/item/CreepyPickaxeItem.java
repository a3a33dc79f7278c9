/*
 * A pickaxe that builds its own anonymous tier with a Creepy Ingot ingredient, then, after the
 * normal pickaxe handling of a broken block, hands that block's position and the breaking entity
 * to a mod procedure. The tier object is created anew for each constructed item and shares no
 * state with the other tools.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.CreepyPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreepyPickaxeItem extends PickaxeItem {
	public CreepyPickaxeItem() {
		// Same tier as the shovel apart from 3000 in place of 2100; the axe also differs in 9f and 14.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up only when this method is called, not when the tier is
				// built, so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CREEPY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into three separate coordinates for the procedure; it runs after
		// super whatever super returned, and that result is passed back unchanged.
		CreepyPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
