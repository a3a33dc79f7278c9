/*
 * Each call gives a living entity f_19596_ for 5 ticks at amplifier 3 (level IV, since 0 is level
 * I), skipped when m_5776_ of its m_9236_ is true; a null entity is ignored.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidTerminaToolInHandTickProcedure {

    /**
     * @param entity 要执行命令的实体
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 3));
        }
    }
}
