/*
 * A food item, with the same food builder as CrispyWormChipsItem, that hands the consuming entity
 * to MaggotPlayerFinishesUsingItemProcedure once the normal finish-use handling is done.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.procedures.MaggotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MaggotItem extends Item {
	public MaggotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure runs and is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MaggotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
