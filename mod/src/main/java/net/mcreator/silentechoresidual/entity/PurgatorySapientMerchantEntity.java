/*
 * Defines a mob that trades: it walks to dropped petal items nearby, takes one from the stack, and
 * shortly after throws a random reward toward the closest player. MoveToBarterItemGoal picks the
 * item and calls handleBarter. That method sets rewardToDrop and both counters, which the update
 * override counts down on the server until the reward spawns. A hit from a player raises a
 * distrust count stored on that player. Now and then the mob also sends a short line to players
 * standing close by.
 */
package net.mcreator.silentechoresidual.entity;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgatorySapientMerchantEntity extends PathfinderMob {
	/**
	 * Calls left until the pending reward spawns; handleBarter sets it to 20, and it counts down
	 * to zero.
	 */
	private int barterTimer = 0;
	/**
	 * While above zero, no new barter can start or finish; set to 40, so barters can begin at most
	 * once per 40 calls, and the reward lands halfway through.
	 */
	private int barterCooldown = 0;
	/**
	 * Pending reward, held as the empty stack whenever nothing is owed, so the spawn code can test
	 * it with m_41619_.
	 */
	private ItemStack rewardToDrop = ItemStack.f_41583_;

	/**
	 * The packet's contents go unused; this only hands the registered entity type to the main
	 * constructor.
	 */
	public PurgatorySapientMerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentEchoResidualModEntities.PURGATORY_SAPIENT_MERCHANT.get(), world);
	}

	public PurgatorySapientMerchantEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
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
		// The barter goal has priority 0, so it takes MOVE and LOOK ahead of the melee goal at 1
		// and the idle goals after it.
		this.f_21345_.m_25352_(0, new PurgatorySapientMerchantEntity.MoveToBarterItemGoal(this, 1.0D));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is the attacker's m_20205_ squared plus the target's own value,
				// e.g. 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// All barter timing and chat run only off the client, so the reward is spawned once, not
		// on every side.
		if (!this.m_9236_().m_5776_()) {
			if (this.barterTimer > 0) {
				this.barterTimer--;
				// The reward spawns on the call where the count reaches zero; an empty
				// rewardToDrop means nothing is dropped.
				if (this.barterTimer == 0 && !this.rewardToDrop.m_41619_()) {
					// The reward is aimed at the nearest player within 8.0; with none in range it
					// spawns one unit above the mob with no velocity set.
					Player target = this.m_9236_().m_45930_(this, 8.0);
					ItemEntity rewardEntity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), this.rewardToDrop);
					if (target != null) {
						double dx = target.m_20185_() - this.m_20185_();
						// The aim point is 0.3 below the player's m_20188_ height, measured from
						// the reward's spawn height, which sits 1.0 above the mob.
						double dy = target.m_20188_() - 0.3D - rewardEntity.m_20186_();
						double dz = target.m_20189_() - this.m_20189_();
						double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
						// Guards the division when the player is exactly at the spawn point; the
						// zero vector is then kept as is.
						if (dist > 0) {
							dx /= dist;
							dy /= dist;
							dz /= dist;
						}
						// The unit direction becomes the throw speed: 0.35 sideways, 0.25 up plus
						// a fixed 0.1 lift. For a player at offset (3, 0, 4), distance 5 gives
						// (0.6, 0, 0.8) and a velocity of (0.21, 0.1, 0.28).
						rewardEntity.m_20334_(dx * 0.35D, dy * 0.25D + 0.1D, dz * 0.35D);
					}
					rewardEntity.m_32010_(10);
					this.m_9236_().m_7967_(rewardEntity);
					// Clearing the reward means a later countdown cannot drop it a second time.
					this.rewardToDrop = ItemStack.f_41583_;
				}
			}
			if (this.barterCooldown > 0) {
				this.barterCooldown--;
			}
			// Idle chat
			if (this.f_19796_.m_188503_(220) == 0) {
				// m_188503_(220) == 0 fires on about one call in 220, and only players inside the
				// bounding box grown by 4 receive the line. One line is picked and every listener
				// gets the same one.
				List<Player> nearby = this.m_9236_().m_6443_(Player.class, this.m_20191_().m_82400_(4), p -> true);
				if (!nearby.isEmpty()) {
					String[] lines = {"Trade. Safe here.", "House strong. Barter fair.", "Greeting! Trade stand!", "Bring. Always fair!", "Others fear. Weak!",
							"Castle nice!", "Dark weak. We strong!", "Fragment parts. Good trade!", "You strong. Trade!", "Creature stalk. Careful!",
							"Deal. Nowhere else!", "Non-Sapient! Want trade?", "Fragment parts! Get here!", "Fragments stay out."};
					String msg = lines[this.f_19796_.m_188503_(lines.length)];
					nearby.forEach(p -> p.m_5661_(Component.m_237113_(msg), true));
				}
			}
		}
	}

	/**
	 * Steers the merchant to a dropped barter item, preferring a perfect petal. Once it is close,
	 * the goal calls handleBarter and clears its target, so the continue check fails and m_8041_
	 * stops the navigation.
	 */
	static class MoveToBarterItemGoal extends Goal {
		private final PurgatorySapientMerchantEntity sapient;
		private final double speed;
		private ItemEntity targetItem;

		MoveToBarterItemGoal(PurgatorySapientMerchantEntity sapient, double speed) {
			this.sapient = sapient;
			this.speed = speed;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// While the cooldown runs, the goal does not even scan for items.
			if (this.sapient.barterCooldown > 0) {
				return false;
			}
			List<ItemEntity> items = this.sapient.m_9236_().m_6443_(ItemEntity.class, this.sapient.m_20191_().m_82400_(8.0),
					item -> item.m_6084_() && this.sapient.isBarterItem(item.m_32055_()));
			if (items.isEmpty()) {
				return false;
			}
			// Picks the nearest perfect petal within 8.0. Failing that, it takes the nearest
			// barter item of any kind; because the list is non-empty here, that fallback finds
			// one.
			this.targetItem = items.stream().filter(i -> i.m_32055_().m_41720_() == SilentEchoResidualModItems.PERFECT_PETAL.get())
					.min(Comparator.comparingDouble(this.sapient::m_20270_)).orElseGet(() -> items.stream().min(Comparator.comparingDouble(this.sapient::m_20270_)).orElse(null));
			return this.targetItem != null;
		}

		@Override
		public boolean m_8045_() {
			// The goal stops once the item is gone or a barter has started the cooldown.
			return this.targetItem != null && this.targetItem.m_6084_() && this.sapient.barterCooldown <= 0;
		}

		@Override
		public void m_8037_() {
			if (this.targetItem == null || !this.targetItem.m_6084_()) {
				return;
			}
			this.sapient.m_21573_().m_5624_(this.targetItem, this.speed);
			// The barter happens only once m_20280_ to the item drops below 2.0, and navigation is
			// renewed on each call until then.
			if (this.sapient.m_20280_(this.targetItem) < 2.0D) {
				this.sapient.handleBarter(this.targetItem);
				this.targetItem = null;
			}
		}

		@Override
		public void m_8041_() {
			// Clearing the target here keeps a stale item from being reused when the goal starts
			// again.
			this.targetItem = null;
			this.sapient.m_21573_().m_26573_();
		}
	}

	/**
	 * Only these two petal items are accepted; a stack of any other item is ignored by the goal
	 * and by handleBarter.
	 */
	boolean isBarterItem(ItemStack stack) {
		return stack.m_41720_() == SilentEchoResidualModItems.PURGATORY_PETAL.get() || stack.m_41720_() == SilentEchoResidualModItems.PERFECT_PETAL.get();
	}

	/**
	 * Takes a single item from the dropped stack and queues a reward. The cooldown and item checks
	 * are repeated here because the goal's choice can change before it arrives.
	 */
	void handleBarter(ItemEntity itemEntity) {
		if (this.barterCooldown > 0) {
			return;
		}
		ItemStack stack = itemEntity.m_32055_();
		if (stack.m_41619_() || !isBarterItem(stack)) {
			return;
		}

		boolean perfectPetal = stack.m_41720_() == SilentEchoResidualModItems.PERFECT_PETAL.get();
		// Only one item is taken. An emptied stack removes the item entity, and otherwise the
		// smaller stack is set back on it.
		stack.m_41774_(1);
		if (stack.m_41619_()) {
			itemEntity.m_146870_();
		} else {
			itemEntity.m_32045_(stack);
		}

		this.m_9236_().m_5594_(null, this.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.bamboo.hit")), SoundSource.NEUTRAL, 1.0f,
				0.9f + this.f_19796_.m_188501_() * 0.2f);

		// The petal kind is read before the shrink, since an emptied stack can no longer report
		// its item.
		this.rewardToDrop = getRandomReward(perfectPetal);
		this.barterTimer = 20;
		this.barterCooldown = 40;
	}

	private ItemStack getRandomReward(boolean perfectPetal) {
		if (perfectPetal) {
			// A perfect petal draws one of 11 equally likely rewards, mostly in larger amounts
			// than the plain table.
			switch (this.f_19796_.m_188503_(11)) {
				case 0:
					return new ItemStack(SilentEchoResidualModItems.MERCER_TEAR.get(), 2);
				case 1:
					return new ItemStack(SilentEchoResidualModItems.HUNGERING_TISSUE.get(), 5);
				case 2:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_FIBER.get(), 10);
				case 3:
					return new ItemStack(SilentEchoResidualModItems.ECTOPLASM.get(), 5);
				case 4:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_SALVE.get(), 5);
				case 5:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_POULTICE.get(), 4);
				case 6:
					return new ItemStack(SilentEchoResidualModItems.STALK_SKIN.get(), 5);
				case 7:
					return new ItemStack(SilentEchoResidualModItems.FRAGMENTED_FRAGMENT.get(), 5);
				case 8:
					return new ItemStack(SilentEchoResidualModItems.PETAL_BUNDLE.get(), 1);
				case 9:
					return new ItemStack(SilentEchoResidualModItems.STALK_JERKY.get(), 1);
				case 10:
					return new ItemStack(SilentEchoResidualModItems.CURSED_BONE.get(), 4);
			}
		} else {
			// A plain petal draws from 14 cases. Salve and poultice each fill two cases with
			// different counts, so each comes up 2 times in 14.
			switch (this.f_19796_.m_188503_(14)) {
				case 0:
					return new ItemStack(SilentEchoResidualModItems.MERCER_TEAR.get(), 1);
				case 1:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get(), 3);
				case 2:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_FIBER.get(), 6);
				case 3:
					return new ItemStack(SilentEchoResidualModItems.STALK_SKIN.get(), 1);
				case 4:
					return new ItemStack(SilentEchoResidualModItems.HUNGERING_TISSUE.get(), 2);
				case 5:
					return new ItemStack(SilentEchoResidualModItems.ECTOPLASM.get(), 2);
				case 6:
					return new ItemStack(SilentEchoResidualModItems.MAGGOT.get(), 4);
				case 7:
					return new ItemStack(SilentEchoResidualModItems.ROASTED_MAGGOT.get(), 2);
				case 8:
					return new ItemStack(SilentEchoResidualModItems.MEAT_NUGGET.get(), 2);
				case 9:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_SALVE.get(), 2);
				case 10:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_SALVE.get(), 3);
				case 11:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_POULTICE.get(), 2);
				case 12:
					return new ItemStack(SilentEchoResidualModItems.PURGATORY_POULTICE.get(), 3);
				case 13:
					return new ItemStack(SilentEchoResidualModItems.FRAGMENTED_FRAGMENT.get(), 1);
			}
		}
		// Reached only if no case matched; the empty stack leads the countdown to drop nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Distrust rises by one for every hit attributed to a player that the super call
		// took.
		boolean result = super.m_6469_(source, amount);
		// The count only rises when the hit was accepted, off the client, and m_7639_ on the
		// source is a player.
		if (result && !this.m_9236_().f_46443_ && source.m_7639_() instanceof Player player) {
			// A missing tag reads as 0, so a player's first hit stores 1.
			int currentDistrust = player.getPersistentData().m_128451_("SapientDistrust");
			currentDistrust++;
			player.getPersistentData().m_128405_("SapientDistrust", currentDistrust);
			player.m_213846_(net.minecraft.network.chat.Component.m_237113_("You hurt a Sapient! Distrust increased by 1. Current distrust: " + currentDistrust));
			// Spawn angry particles over the sapient
			if (this.m_9236_() instanceof net.minecraft.server.level.ServerLevel serverLevel) {
				// Five particles spawn 0.5 above the top of the mob, spread 0.25 on each axis at
				// speed 0.15.
				serverLevel.m_8767_(net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes.SAPIENT_MAD.get(), this.m_20185_(),
						this.m_20186_() + this.m_20206_() + 0.5, this.m_20189_(), 5, 0.25, 0.25, 0.25, 0.15);
			}
		}
		return result;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_8028_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_8023_() {
		return true;
	}

	@Override
	public boolean m_21532_() {
		return true;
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
		// Six attribute values are added to the base PathfinderMob builder; the entity type's
		// attributes come from this builder.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.8D);
	}
}
