/*
 * Runs a hostile mob whose melee attacks happen only during short, periodic aggression bursts.
 * AggressionGoal runs at the highest priority. It compares m_46467_() against lastAggroTime, looks
 * up a player with m_45930_(mob, 12), and then sets customAggressive and the target. The anonymous
 * MeleeAttackGoal can start or continue only while that flag is set, so clearing it in m_8041_
 * stops melee as well. The entity also rejects a set of damage sources, adds a fixed extra drop,
 * and exposes static init and createAttributes for registration.
 */
package net.mcreator.silentechoresidual.entity;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoltergeistEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * AggressionGoal reads and writes this directly. It is set to a burst's start time, so each
	 * cooldown counts from when the last burst began, not from when it ended.
	 */
	private long lastAggroTime = 0L;
	/**
	 * Only AggressionGoal changes this flag; the melee goal reads it through isCustomAggressive.
	 */
	private boolean customAggressive = false;

public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity is built from the registered POLTERGEIST type.
		this(SilentEchoResidualModEntities.POLTERGEIST.get(),world);
	}

	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 0 places this goal ahead of the melee goal at 1, which depends on the flag this
		// goal sets.
		this.f_21345_.m_25352_(0, new AggressionGoal(this));
		// Melee attacks only run while an aggression burst is active
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the mob's own width but adds the target's width unsquared: if both
				// return 0.6, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
			@Override
			public boolean m_8036_() {
				return ((PoltergeistEntity) this.f_25540_).isCustomAggressive() && super.m_8036_();
			}
			@Override
			public boolean m_8045_() {
				return ((PoltergeistEntity) this.f_25540_).isCustomAggressive() && super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one nugget after the normal drops, whatever looting and recentlyHitIn are;
		// those values are only passed on to super.
		this.m_19983_(new ItemStack(SilentEchoResidualModItems.MEAT_NUGGET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The registry lookup runs on every call; a ResourceLocation with no namespace resolves in
		// the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from the listed damage types and from area effect clouds
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {

	// Each match returns false before super runs, so super never sees a matched source. The checks
	// are independent, so their order does not change the result.
	if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;

    if (damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268565_)
            || damagesource.m_276093_(DamageTypes.f_268448_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;

    if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
            return false;

    // Only sources that match none of the checks above reach the inherited damage handling.
    return super.m_6469_(damagesource, amount);
}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only inside the m_5776_() branch, the animation state is refreshed on every tick with a
		// true condition and the tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// All three conditions must hold. Peaceful difficulty is rejected first, then the Monster
		// check and the Mob check run in order, and && skips the remaining checks once one fails.
		SpawnPlacements.m_21754_(SilentEchoResidualModEntities.POLTERGEIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attributes; each m_22268_ call
		// returns the builder, which is assigned back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	public boolean isCustomAggressive() {
		return customAggressive;
	}

	public void setCustomAggressive(boolean value) {
		this.customAggressive = value;
	}

	// After a random cooldown, targets the nearest player and chases it for a short burst
	static class AggressionGoal extends Goal {
		private final PoltergeistEntity mob;
		private Player target;
		private long startTime;
		public AggressionGoal(PoltergeistEntity mob) {
			this.mob = mob;
		}
		@Override
		public boolean m_8036_() {
			// While lastAggroTime is still 0, elapsed equals the raw m_46467_() value, so the
			// first burst can begin once that value passes the cooldown.
			long elapsed = mob.m_9236_().m_46467_() - mob.lastAggroTime;
			// A new cooldown is drawn on every call, so the threshold changes from check to check
			// instead of staying fixed for each burst.
			int cooldown = 400 + mob.m_217043_().m_188503_(400);
			if (elapsed < cooldown) return false;
			// The found player is kept in target for m_8056_ and m_8037_; a null result stops the
			// goal from starting.
			target = mob.m_9236_().m_45930_(mob, 12);
			return target != null;
		}
		@Override
		public void m_8056_() {
			startTime = mob.m_9236_().m_46467_();
			// Setting lastAggroTime here starts the next cooldown from this moment.
			mob.lastAggroTime = startTime;
			mob.setCustomAggressive(true);
			mob.m_6710_(target);
			if (!mob.m_9236_().m_5776_()) {
				mob.m_9236_().m_5594_(null, mob.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1.0F, 1.0F);
				if (mob.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123762_, mob.m_20185_(), mob.m_20186_() + mob.m_20206_() * 0.5, mob.m_20189_(), 10, 0.5, 0.5, 0.5, 0.01);
				}
			}
		}
		@Override
		public void m_8037_() {
			if (target == null) return;
			mob.m_21573_().m_5624_(target, 1.2);
			// Example: with startTime 1000, the chase goes on through 1100. At 1101 the difference
			// is 101, so m_8041_ runs and clears target, and after that m_8045_ also returns
			// false.
			if (mob.m_9236_().m_46467_() - startTime > 100) {
				m_8041_();
			}
		}
		@Override
		public boolean m_8045_() {
			return target != null && mob.m_9236_().m_46467_() - startTime <= 100;
		}
		@Override
		public void m_8041_() {
			// Clearing the flag together with the target stops the melee goal, because both its
			// start check and its continue check require the flag.
			target = null;
			mob.m_21573_().m_26573_();
			mob.setCustomAggressive(false);
			mob.m_6710_(null);
		}
	}
}
