/*
 * Fires a MeatEntity projectile when use of the item is released: m_7203_ starts use on the
 * player, and the release handler spawns the shot and spends durability.
 */
package net.mcreator.silentechoresidual.item;

import net.mcreator.silentechoresidual.entity.MeatEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CreepyBowItem extends Item {
	public CreepyBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass call whatever that call returned, and the superclass result is
		// passed back unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning and durability loss happen only when m_5776_ returns false; the shoot arguments
		// 1f, 2.0 and 0 are the same on every release.
		if (!world.m_5776_()) {
			MeatEntity projectile = MeatEntity.shoot(world, entity, 1f, 2.0, 0);
			// A landed shot cannot be picked up; each shot wears the item by one point.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
