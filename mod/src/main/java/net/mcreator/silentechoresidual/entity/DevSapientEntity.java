/*
 * A non-hostile PathfinderMob that never despawns, wanders, drifts back toward villages and fights
 * only what hurts it. A highest-priority nested goal lifts it out of any fluid by pathing to the
 * first fluid-free block above it. On the client each tick keeps one animation running. The static
 * builder gives it 30 health and full knockback resistance.
 */
package net.mcreator.silentechoresidual.entity;

import java.util.EnumSet;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DevSapientEntity extends PathfinderMob {
	/**
	 * Animation clock advanced only by the client branch of the tick method.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Spawn-packet constructor for the client; the registered type is used and the packet is not
	 * read.
	 */
	public DevSapientEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentEchoResidualModEntities.DEV_SAPIENT.get(), world);
	}

	public DevSapientEntity(EntityType<DevSapientEntity> type, Level world) {
		super(type, world);
		// No experience, AI on, a 0.6 step height for slabs, and persistence required so it is not
		// removed as a normal despawn.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 0 puts escaping fluid ahead of every other movement goal; FloatGoal at 6 only
		// keeps it afloat if this goal is not already driving movement.
		this.f_21345_.m_25352_(0, new MoveOutOfFluidGoal(this, 1.2D));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only retaliation is registered as a target goal, so it attacks nothing unless hurt
		// first.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Walks toward a village at speed 0.6 when outside one; at priority 5 it gives way to
		// strolling and combat.
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Drives the mob toward fluid-free space; only the MOVE flag is claimed, so lower-priority
	 * movement goals pause while it runs.
	 */
	class MoveOutOfFluidGoal extends Goal {
		private final PathfinderMob mob;
		private final double speed;

		public MoveOutOfFluidGoal(PathfinderMob mob, double speed) {
			this.mob = mob;
			this.speed = speed;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			FluidState fluid = mob.m_9236_().m_6425_(mob.m_20183_());
			// True for any fluid at the block at the mob's feet, water or lava alike.
			return !fluid.m_76178_();
		}

		@Override
		public void m_8056_() {
			BlockPos pos = mob.m_20183_();
			// Checks 1 to 6 blocks straight up and paths to the first without fluid; e.g. at depth
			// 3 the target is 3 blocks up. If all six hold fluid, no move is issued.
			for (int i = 1; i <= 6; i++) {
				BlockPos above = pos.m_6630_(i);
				if (mob.m_9236_().m_6425_(above).m_76178_()) {
					mob.m_21573_().m_26519_(above.m_123341_(), above.m_123342_(), above.m_123343_(), speed);
					break;
				}
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means distance from players never despawns it.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The true condition starts the animation once and keeps it running; servers skip this.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, health 30, armor 0, damage 3, follow range 16, and knockback resistance 1 so hits
	 * never push it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
