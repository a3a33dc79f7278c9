/*
 * Each call gives a living entity two MobEffectInstances, f_19609_ and f_19596_, each at amplifier
 * 1 (level II, since 0 is level I) for 5 ticks, which is a quarter second at 20 ticks per second.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolterghastToolInHandTickProcedure {

    /**
     * @param entity 要执行命令的实体
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Both blocks make the same m_5776_ test on the entity's m_9236_, so either both effects
        // are added or neither.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())  {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
        }
    }
}
