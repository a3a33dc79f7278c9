/*
 * Hurts a player standing on the block and adds one effect to them. The damage source is built
 * from the world's registry lookup of the DamageTypes entry f_268433_.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PurgatoryBrambleEntityWalksOnTheBlockProcedure {

    /**
     * @param world 世界上下文
     * @param entity 要执行命令的实体
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // Entities that are not players get neither the damage nor the effect.
        if (entity instanceof Player) {

            // 造成 2 点伤害
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
                    2);

            // 施加效果 1.5秒
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // 30 ticks at 20 per second gives the 1.5 seconds above; amplifier 1 is level II,
                // since 0 is level I.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
            }
        }
    }
}
