/*
 * Defines a named mob whose only goals are turning to look at nearby players and looking around at
 * random. The constructor gives every instance the name "The Elder" and sets further flags.
 * m_8119_ keeps animationState0 updated on the client each tick. m_6785_ answers false for any
 * distance. createAttributes adds four values to the Mob defaults.
 */
package net.mcreator.silentechoresidual.entity;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DevElderEntity extends PathfinderMob {
	/**
	 * Public and final. Within this class, only the m_8119_ override below updates it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DevElderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from SilentEchoResidualModEntities.DEV_ELDER.
		this(SilentEchoResidualModEntities.DEV_ELDER.get(), world);
	}

	public DevElderEntity(EntityType<DevElderEntity> type, Level world) {
		super(type, world);
		// The name is the same literal text for every instance, set once at construction.
		this.m_6593_(Component.m_237113_("The Elder"));
		this.m_20340_(true);
		this.m_21530_();
		// Set after super, so it replaces any value the superclass constructor gave.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// There is no super call here, unlike the monster classes, so these two goals are the only
		// ones this method adds. 6.0f is the distance passed to LookAtPlayerGoal.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distance) {
		// Answers false for every distance value, however large.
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
		// super runs first, so the rest of the tick is done before the animation state is touched.
		super.m_8119_();
		// Only on a level where m_5776_ is true. The condition passed is a constant true, and
		// f_19797_ gives the entity's current tick count to the state each tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values over the Mob defaults, in call order: 0, 1024, 1 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
