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
	/**
	 * Tier with no ingredient; the hooks below run their procedures after super and pass its
	 * result through.
	 */
	public VoidTerminaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 69f;
			}

			@Override
			public float m_6631_() {
				return 46f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 69;
			}

			@Override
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

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Always hands back a new, undamaged stack, so crafting never uses up this sword and any
		// data on the input stack is dropped.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three tooltip keys are added in this fixed order after whatever super adds.
		list.add(Component.m_237115_("item.silent_echo_residual.void_termina.description_0"));
		list.add(Component.m_237115_("item.silent_echo_residual.void_termina.description_1"));
		list.add(Component.m_237115_("item.silent_echo_residual.void_termina.description_2"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, whatever super returned.
		VoidTerminaEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand-tick procedure runs only while this stack is the selected slot, not when it is
		// merely in the inventory.
		if (selected) {
			VoidTerminaToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * Exists only on the client side, so common or server code must not call this method directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
