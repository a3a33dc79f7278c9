package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class VoidArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			if ((player.m_6844_(EquipmentSlot.FEET).m_41720_() == SilentEchoResidualModItems.VOIDIC_BOOTS.get())
					&& (player.m_6844_(EquipmentSlot.LEGS).m_41720_() == SilentEchoResidualModItems.VOIDIC_LEGGINGS.get())
					&& (player.m_6844_(EquipmentSlot.CHEST).m_41720_() == SilentEchoResidualModItems.VOIDIC_CHESTPLATE.get())
					&& (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == SilentEchoResidualModItems.VOIDIC_HELMET.get())) {
				// Regeneration lasts its 12-tick heal interval and is given again once it runs out;
				// Resistance lasts 5 ticks and is refreshed every tick. Both lapse soon after a piece comes off.
				if (!player.m_9236_().m_5776_()) {
					if (!player.m_21023_(MobEffects.f_19605_))
						player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2));
					player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
				}
			}
		}
	}
}
