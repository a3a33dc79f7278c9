/*
 * Defines a sword with a fixed-constant Tier built like the axe's. It runs the axe's hit procedure
 * on struck entities and stays in the crafting grid, worn one step further per craft.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.CreepyAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreepySwordItem extends SwordItem {
	public CreepySwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CREEPY_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same procedure as the axe, given only the struck entity; the parent's result is returned
		// unchanged.
		CreepyAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so Forge asks getCraftingRemainingItem below what stays in the
		// grid.
		return true;
	}

	// The sword stays in the crafting grid, taking one point of damage; it breaks when worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack, so only the m_41773_ value, plus one, carries over from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: input at 2199 gives 2200; if m_41776_ here returns 2200, f_41583_ is returned
		// instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its state.
		return false;
	}
}
