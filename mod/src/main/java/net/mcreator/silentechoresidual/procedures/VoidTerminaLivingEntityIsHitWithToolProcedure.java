/*
 * Gives a living entity a fixed batch of thirteen mob effects, twelve from MobEffects plus the
 * mod's SCARY effect, each through its own m_7292_ call on a new MobEffectInstance. The class
 * keeps no state. A second call while the effects still run passes every effect to m_7292_ again,
 * so how a repeat combines with an effect already present is left to that method.
 */
package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only a static method lives here, so nothing needs to be constructed before it is called.
 */
public class VoidTerminaLivingEntityIsHitWithToolProcedure {

    /**
     * @param entity 要执行命令的实体
     */
    public static void execute(Entity entity) {
        // Every effect below lasts 60 ticks, 3 seconds, at amplifier 1, level II. Each repeats the
        // same living and m_5776_ guard, so a non-living entity, or one where that check is true,
        // gets none.
        if (entity == null) return;

        // No call reads the result of another, so the effects can be reordered or one removed
        // without changing the rest.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // The mod's own SCARY effect is applied with the same duration and amplifier as the
            // vanilla ones.
            _entity.m_7292_(new MobEffectInstance(SilentEchoResidualModMobEffects.SCARY.get(), 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Each block binds its own _entity because a pattern variable is scoped to its if, so
            // adding an effect means copying a whole block, guard included.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // This is the last of the thirteen; a non-living entity goes through every check and
            // leaves unchanged.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
        }
    }
}
