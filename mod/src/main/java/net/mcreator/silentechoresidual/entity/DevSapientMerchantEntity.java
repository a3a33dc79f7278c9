/*
 * A persistent, non-hostile PathfinderMob that watches nearby players, wanders and fights back
 * only when hurt. Its goal list is built without calling the inherited goal setup, so only the
 * goals added here apply. Its hurt and death sounds use vanilla wood block sounds from the Forge
 * registry, and the builder gives it armor and high knockback resistance.
 */
package net.mcreator.silentechoresidual.entity;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DevSapientMerchantEntity extends PathfinderMob {

	/**
	 * Client constructor for the Forge spawn packet; the registered type is resolved and the
	 * packet is unused.
	 */
	public DevSapientMerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentEchoResidualModEntities.DEV_SAPIENT_MERCHANT.get(), world);
	}

	public DevSapientMerchantEntity(EntityType<DevSapientMerchantEntity> type, Level world) {
		super(type, world);
		// 0.6 step height for slabs, no experience, AI on, and persistence required so it stays
		// loaded.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	public static void init() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Melee at speed 1.1 runs at priority 1; squared reach is own width squared plus target
		// width, e.g. 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Turns to face a player within 8 blocks when no higher goal is active.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The only target goal, so it attacks only whatever has hurt it.
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns because of distance from players.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.bamboo_wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.cherry_wood.break"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.28, health 30, armor 6, damage 4, follow range 16, knockback resistance 0.8.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.8D);
	}
}
