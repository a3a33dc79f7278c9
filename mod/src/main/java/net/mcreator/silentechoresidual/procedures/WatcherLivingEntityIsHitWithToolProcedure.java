/*
 * Adds two effects to a living entity: f_19613_ for 60 ticks (3 s) at amplifier 1, and f_19597_
 * for 180 ticks (9 s) at amplifier 3.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatcherLivingEntityIsHitWithToolProcedure {

    /**
     * @param entity 要执行命令的实体
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
        }
        // Makes the same m_5776_ test as the first block, so both effects are added together or
        // not at all.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 3));
        }
    }
}
