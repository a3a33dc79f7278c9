/*
 * Defines a sword whose Tier is an anonymous class of fixed constants. The Tier's one Ingredient
 * is built from the mod's cursed bone item. After the normal hit handling, the sword runs a shared
 * on-hit procedure on the struck entity.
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

public class BoneBladeItem extends SwordItem {
	public BoneBladeItem() {
		// The 3 and -1.5f passed after the tier are SwordItem's damage and speed modifiers. With
		// the usual base attack speed of 4, the speed works out to 4 - 1.5 = 2.5.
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
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.CURSED_BONE.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super has handled the hit. The procedure never changes the returned value,
		// which is super's result kept in retval.
		CreepyAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
