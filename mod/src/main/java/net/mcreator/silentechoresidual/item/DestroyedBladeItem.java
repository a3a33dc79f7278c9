/*
 * Defines a sword on a constant anonymous Tier whose Ingredient is a single fragmented fragment
 * stack. It adds one tooltip line, and after normal hit handling it runs
 * DestroyedBladeLivingEntityIsHitWithToolProcedure on the struck entity. The superclass hit result
 * is returned unchanged, so the procedure cannot affect it.
 */
package net.mcreator.silentechoresidual.item;

import java.util.List;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.procedures.DestroyedBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DestroyedBladeItem extends SwordItem {
	public DestroyedBladeItem() {
		// The -2.4f speed modifier gives 4 - 2.4 = 1.6 with the usual base of 4. That makes it the
		// slowest of the swords defined alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 8888;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilentEchoResidualModItems.FRAGMENTED_FRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the struck entity; the attacker and the stack are not passed on to the
		// procedure.
		DestroyedBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the description line always follows them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.silent_echo_residual.destroyed_blade.description_0"));
	}
}
