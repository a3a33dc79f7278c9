/*
 * Defines a sword that wires three procedures into item hooks. One runs on the struck entity after
 * normal hit handling, one after each swing, and one from m_6883_ whenever its selected flag is
 * true. In each hook the superclass call runs first, and where it returns a result, that result is
 * returned unchanged. The item also returns a fresh copy of itself as its crafting remainder and
 * reports true from the client-only m_5812_.
 */
package net.mcreator.silentechoresidual.item;

import java.util.List;

import net.mcreator.silentechoresidual.procedures.VoidTerminaEntitySwingsItemProcedure;
import net.mcreator.silentechoresidual.procedures.VoidTerminaLivingEntityIsHitWithToolProcedure;
import net.mcreator.silentechoresidual.procedures.VoidTerminaToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidTerminaItem extends SwordItem {
	public VoidTerminaItem() {
		// The speed modifier is +6f, so with the usual base of 4 the speed works out to 4 + 6 =
		// 10, far above the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidTerminaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Both remainder overrides work as a pair: this one reports that a remainder exists, and
	 * getCraftingRemainingItem supplies it.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this item with default state, so data on the consumed stack is not
		// carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.silent_echo_residual.void_termina.description_0"));
		list.add(Component.m_237115_("item.silent_echo_residual.void_termina.description_1"));
		list.add(Component.m_237115_("item.silent_echo_residual.void_termina.description_2"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		VoidTerminaEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure; when it is false, only the superclass hook runs.
		if (selected) {
			VoidTerminaToolInHandTickProcedure.execute(entity);
		}
	}
}
