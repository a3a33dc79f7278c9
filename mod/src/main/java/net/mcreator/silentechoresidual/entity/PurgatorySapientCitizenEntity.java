/*
 * Defines a pathfinding mob that wanders, climbs out of fluid, strikes back at whatever hurt it,
 * says a random line when a player interacts with it, and raises a per-player distrust count on
 * each hit from a player. m_8099_ registers the goals by priority, and the fluid-escape goal
 * outranks both melee and wandering. Every damage call goes through super first, and the counter
 * only changes on the server when that hit was accepted. On the client, each tick only keeps the
 * looping animation started. A separate procedure runs after every m_6075_ super call.
 */
package net.mcreator.silentechoresidual.entity;

import java.util.EnumSet;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.mcreator.silentechoresidual.procedures.PurgatorySapientCitizenOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgatorySapientCitizenEntity extends PathfinderMob {

	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Network-spawn constructor: it ignores the packet and builds the entity from the registered
	 * PURGATORY_SAPIENT_CITIZEN type, so that registry entry must already be filled.
	 */
	public PurgatorySapientCitizenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentEchoResidualModEntities.PURGATORY_SAPIENT_CITIZEN.get(), world);
	}

	public PurgatorySapientCitizenEntity(EntityType<PurgatorySapientCitizenEntity> type, Level world) {
		super(type, world);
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
		// Priority 0 puts fluid escape ahead of everything else. Because it claims the MOVE flag,
		// the melee and stroll goals cannot steer the mob while it runs.
		this.f_21345_.m_25352_(0, new MoveOutOfFluidGoal(this, 1.2D));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_ rather than f_21345_, so it picks the attacker as a target
		// apart from the movement goals, and MeleeAttackGoal then chases that target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Whenever the block at the mob's position holds any fluid, this goal sends the mob up to the
	 * nearest fluid-free block within six blocks overhead.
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
			// Only the block at the mob's own position is checked, so fluid in the block above its
			// head does not trigger the goal.
			FluidState fluid = mob.m_9236_().m_6425_(mob.m_20183_());
			return !fluid.m_76178_();
		}

		@Override
		public void m_8056_() {
			// The target is chosen once, on start, by scanning from 1 to 6 blocks up and taking
			// the first block without fluid. For example, water at +1 and +2 with air at +3
			// targets +3. If all six blocks hold fluid, no move is ordered on this start.
			BlockPos pos = mob.m_20183_();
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
		// Client side only: keeps the looping animation started, using the entity's tick count
		// f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean result = super.m_6469_(source, amount);
		// Server only, and counted only when super took the hit, so a rejected hit raises no
		// distrust. The key is shared with PurgatorySapientEntity, so hits on either mob
		// add to one counter.
		if (result && !this.m_9236_().f_46443_ && source.m_7639_() instanceof Player player) {
			// Increment distrust using persistent NBT
			int currentDistrust = player.getPersistentData().m_128451_("SapientDistrust");
			currentDistrust++;
			player.getPersistentData().m_128405_("SapientDistrust", currentDistrust);
        	player.m_213846_(Component.m_237113_("You hurt a Sapient! Distrust increased by 1. Current distrust: " + currentDistrust));
			if (this.m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(SilentEchoResidualModParticleTypes.SAPIENT_MAD.get(),
						this.m_20185_(),
						this.m_20186_() + this.m_20206_() + 0.5,
						this.m_20189_(),
						5,        // particle count
						0.25,     // random horizontal spread
						0.25,     // random vertical spread
						0.25,
						0.15      // extra speed
				);
			}
		}
		return result;
	}
	

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level, the current coordinates and the entity itself to the procedure, after
		// super's tick work.
		PurgatorySapientCitizenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Dialogue is sent only on the server, and the pick is uniform over the 17 entries, each
		// with a 1 in 17 chance.
		if (!this.m_9236_().m_5776_()) {

			// Base dialogue lines
			String[] lines = new String[]{
					"...",
					"Nice quiet.",
					"Greeting.",
					"You... like us?",
					"Like petals!",
					"Elder fight then. Now old.",
					"Elder nice.",
					"Love life.",
					"Hungry...",
					"We good. You?",
					"Purgatory home.",
					"Shop here. Only Sapient. No trust you... Sorry.",
					"Ichor nice bath.",
					"Friend? Friend.",
					"Welcome. Castle.",
					"Safe. You stay?",
					"Friendly? Good."
			};

			// Pick a random line
			String message = lines[this.f_19796_.m_188503_(lines.length)];

			// The true flag shows the line on the action bar rather than in chat.
			player.m_5661_(Component.m_237113_(message), true);
		}
		// The result depends on the side, so client and server each report the interaction as
		// handled.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Empty, so no spawn placement is registered for this entity here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The citizen sets f_22276_ to 30, f_22284_ to 0 and f_22281_ to 3; the Sapient builder
		// has no f_22281_ entry.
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
