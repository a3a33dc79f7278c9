/*
 * Handles each LivingHurtEvent on the Forge event bus, which the class annotation registers. When
 * the item from the attacker's m_21205_ carries the SICKENED enchantment, the hurt entity gets
 * f_19614_ at level I.
 */
package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SickenedEnchantmentProcedure {

    /**
     * A source whose m_7639_ is not a LivingEntity, null included, fails the instanceof test, and
     * the handler does nothing.
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // 获取攻击者
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            // 获取被攻击者
            if (!(event.getEntity() instanceof LivingEntity)) return;
            LivingEntity target = event.getEntity();

            // 获取攻击者手持物品
            ItemStack weapon = attacker.m_21205_();

            // 获取“病态”附魔等级
            int level = EnchantmentHelper.m_44843_(SilentEchoResidualModEnchantments.SICKENED.get(), weapon);
            // Level 0 means the weapon lacks the enchantment. The duration is 40 ticks plus 20 per
            // level, so level 1 gives 60 ticks (3 s) and level 3 gives 100 ticks (5 s).
            if (level > 0) {
                // 效果时间：每级增加 20 tick
                int duration = 40 + (level * 20);
                // 添加效果，0 为 I 级
                target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, duration, 0, false, true));
            }
        }
    }
}
