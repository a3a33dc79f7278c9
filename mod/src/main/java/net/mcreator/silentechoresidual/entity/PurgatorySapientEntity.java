/*
 * Defines a passive pathfinding mob that walks to nearby petal item stacks, takes one petal per
 * barter and, 20 ticks later, throws a random reward toward the closest player. m_8119_ drives the
 * shared state. On the server it counts down barterTimer and barterCooldown, sends occasional
 * chatter, and over the night fades the mob until it is discarded; on the client it only runs the
 * animation. MoveToBarterItemGoal finds and reaches a petal and calls handleBarter, which sets
 * rewardToDrop and both counters; m_8119_ later spawns the reward. Player hits raise the same
 * per-player distrust count that the citizen uses.
 */
package net.mcreator.silentechoresidual.entity;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.mcreator.silentechoresidual.procedures.PurgatorySapientNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgatorySapientEntity extends PathfinderMob {

	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ticks left before rewardToDrop is thrown. handleBarter sets it to 20, m_8119_ counts it
	 * down, and the drop fires on the tick it reaches 0.
	 */
	private int barterTimer = 0;
	/**
	 * Ticks during which no new barter can begin; both handleBarter and the goal's m_8036_ check
	 * it. It is set to 40 together with barterTimer, so 20 ticks still remain when the reward
	 * drops.
	 */
	private int barterCooldown = 0;
	/**
	 * The pending reward, where an empty stack means nothing to drop. It is reset to empty once
	 * spawned, and it is dropped in place if the mob is discarded first.
	 */
	private ItemStack rewardToDrop = ItemStack.f_41583_;
	/**
	 * Rises by 0.02 per night tick and falls by 0.05 per day tick, never below 0; it is read
	 * through getFadeProgress.
	 */
	private float fadeProgress = 0f;
	/**
	 * Makes the blending-in message go out once per night instead of on every night tick.
	 */
	private boolean fadingOut = false;

	public PurgatorySapientEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentEchoResidualModEntities.PURGATORY_SAPIENT.get(), world);
	}

	public PurgatorySapientEntity(EntityType<? extends PathfinderMob> type, Level world) {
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
		// Priority: seek and barter with items first
		this.f_21345_.m_25352_(0, new MoveToBarterItemGoal(this, 1.0));
		// Stroll and both look goals give way whenever the barter goal runs, because that goal
		// holds both MOVE and LOOK.
		this.f_21345_.m_25352_(1, new net.minecraft.world.entity.ai.goal.RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.bamboo.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.mangrove_wood.break"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server handles barter timers, flavor text and the night fade-out; the client drives the animation

		if (!this.m_9236_().m_5776_()) {
			// Barter: spawn reward after timer
			if (barterTimer > 0) {
				barterTimer--;
				if (barterTimer == 0 && !rewardToDrop.m_41619_()) {
					// The reward is aimed at the nearest player within 8 blocks. With no such
					// player, it appears 1 block above the mob and no velocity is set here.
					Player target = this.m_9236_().m_45930_(this, 8.0);
					ItemEntity rewardEntity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), rewardToDrop);
					if (target != null) {
						double dx = target.m_20185_() - this.m_20185_();
						double dy = target.m_20188_() - 0.3 - rewardEntity.m_20186_();
						double dz = target.m_20189_() - this.m_20189_();
						// Turns the offset into a unit vector; the guard keeps a zero offset from
						// causing a division by zero.
						double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (dist > 0.0) {
							dx /= dist; dy /= dist; dz /= dist;
						}
						double arc = 0.1;
						// Horizontal speed is 0.35 and vertical speed is 0.25 plus a 0.1 lift. For
						// example, a player due east whose eye height minus 0.3 equals the item's
						// height gives the unit vector (1, 0, 0) and a velocity of (0.35, 0.1, 0).
						rewardEntity.m_20334_(dx * 0.35, dy * 0.25 + arc, dz * 0.35);
					}
					rewardEntity.m_32010_(10);
					this.m_9236_().m_7967_(rewardEntity);
					// Cleared so the same stack is never thrown twice and a later night discard
					// does not drop it again.
					rewardToDrop = ItemStack.f_41583_;
				}
			}
			// Counts down on its own, whatever barterTimer is doing.
			if (barterCooldown > 0) barterCooldown--;

			// Occasional flavor text for nearby players
			if (this.f_19796_.m_188503_(200) == 0) {
				List<Player> nearby = this.m_9236_().m_6443_(Player.class, this.m_20191_().m_82400_(4.0), p -> true);
				if (!nearby.isEmpty()) {
					String[] lines = new String[]{
						"Barter? You give, I give.",
						"Petal for gift, yes?",
						"You bring, I give back.",
						"Trade? Now, now!",
						"Barter? You give, I give.",
						"Fragments bad.",
						"Petals! Petals!.",
						"Most not trust. I trust.",
						"Greeting.",
						"Castle Elder wait. You meet?",
						"I take, I give."
					};
					String message = lines[this.f_19796_.m_188503_(lines.length)];
					nearby.forEach(p -> p.m_5661_(Component.m_237113_(message), true));
				}
			}

			// Day time is taken modulo 24000, and night runs from 13000 to 23000 inclusive. For
			// example, a time of 37000 gives 13000, which counts as night.
			boolean isNight = (this.m_9236_().m_46468_() % 24000L) >= 13000L && (this.m_9236_().m_46468_() % 24000L) <= 23000L;
			if (isNight) {
				if (!fadingOut) {
					fadingOut = true;
					List<Player> nearby = this.m_9236_().m_6443_(Player.class, this.m_20191_().m_82400_(6.0), p -> true);
					nearby.forEach(p -> p.m_5661_(Component.m_237113_("The Sapient starts blending in..."), true));
				}
				// At 0.02 per tick, starting from 0 takes about 50 night ticks to reach 1.0, and
				// then the mob is discarded.
				fadeProgress += 0.02f;
				if (fadeProgress >= 1.0f) {
					// A reward still waiting on its timer drops before the Sapient goes.
					if (!rewardToDrop.m_41619_())
						this.m_19983_(rewardToDrop);
					this.m_142687_(Entity.RemovalReason.DISCARDED);
				}
			} else {
				// Clearing the flag re-arms the message for the next night. Draining 0.05 per tick
				// clears a partial fade in at most 20 day ticks.
				fadingOut = false;
				fadeProgress = Math.max(0f, fadeProgress - 0.05f);
			}
		}

		if (this.m_9236_().m_5776_()) {
			// Client only: starts the looping animation with the entity's tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public float getFadeProgress() {
		return fadeProgress;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (!this.m_9236_().m_5776_()) {
			// Interacting only sends this line; bartering happens solely when the mob picks up
			// petals from the ground.
			player.m_5661_(Component.m_237113_("The Sapient studies your offerings in silence..."), true);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Helper used by AI goal
	boolean isBarterItem(ItemStack stack) {
		// Only the item type is compared, so a stack's count and other data make no difference.
		return stack.m_41720_() == SilentEchoResidualModItems.PURGATORY_PETAL.get();
	}

	void handleBarter(ItemEntity itemEntity) {
		// The cooldown is checked again here, so a call during the lockout changes nothing.
		if (barterCooldown > 0) return;
		ItemStack stack = itemEntity.m_32055_();
		if (!stack.m_41619_() && isBarterItem(stack)) {
			// Exactly one petal is taken per barter. A dropped stack of 3 therefore needs three
			// barters, at least 40 ticks apart because of barterCooldown.
			stack.m_41774_(1);
			if (stack.m_41619_()) {
				// If the stack is now empty its item entity is removed; otherwise the smaller
				// stack is written back to it.
				itemEntity.m_146870_();
			} else {
				itemEntity.m_32045_(stack);
			}
			// The pitch is random between 0.9 and 1.1, and null means no player is left out of
			// hearing it.
			this.m_9236_().m_5594_(null, this.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.bamboo.hit")), SoundSource.NEUTRAL, 1.0f, 0.9f + this.f_19796_.m_188501_() * 0.2f);

			// Choose reward
			rewardToDrop = getRandomReward();
			barterTimer = 20; // ~1s
			barterCooldown = 40; // ~2s cooldown
		}
	}

	private ItemStack getRandomReward() {
		// Uniform over 0 to 14, each case 1 in 15. PURGATORY_SALVE and PURGATORY_POULTICE each
		// have two cases, so each comes out 2 in 15, as either 1 or 2 items.
		switch (this.f_19796_.m_188503_(15)) {
			case 0:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_POPPY.get(), 2);
			case 1:
				return new ItemStack(SilentEchoResidualModItems.MERCER_TEAR.get(), 1);
			case 2:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get(), 1);
			case 3:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_FIBER.get(), 4);
			case 4:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_FLOWER.get(), 1);
			case 5:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_VINE.get(), 3);
			case 6:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_FERN.get(), 2);
			case 7:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_ROOT.get(), 1);
			case 8:
				return new ItemStack(SilentEchoResidualModItems.MAGGOT.get(), 4);
			case 9:
				return new ItemStack(SilentEchoResidualModItems.ROASTED_MAGGOT.get(), 2);
			case 10:
				return new ItemStack(SilentEchoResidualModItems.MEAT_NUGGET.get(), 2);
			case 11:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_SALVE.get(), 1);
			case 12:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_SALVE.get(), 2);
			case 13:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_POULTICE.get(), 1);
			case 14:
				return new ItemStack(SilentEchoResidualModItems.PURGATORY_POULTICE.get(), 2);
			default:
				return ItemStack.f_41583_;
		}
	}

	// Goal to navigate towards nearest barter item stack
	static class MoveToBarterItemGoal extends Goal {
		private final PurgatorySapientEntity sapient;
		private final double speed;
		/**
		 * Chosen in m_8036_, and cleared when the mob reaches it or when the goal stops.
		 */
		private ItemEntity targetItem;

		MoveToBarterItemGoal(PurgatorySapientEntity sapient, double speed) {
			this.sapient = sapient;
			this.speed = speed;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// No search runs during the cooldown. Otherwise it scans a box grown by 8 blocks for
			// living item entities holding a petal stack.
			if (sapient.barterCooldown > 0) return false;
			List<ItemEntity> items = sapient.m_9236_().m_6443_(ItemEntity.class, sapient.m_20191_().m_82400_(8.0),
					item -> item.m_6084_() && sapient.isBarterItem(item.m_32055_()));
			if (items.isEmpty()) return false;
			// Takes the item closest to the mob by m_20270_; the list was already checked to be
			// non-empty, so orElse only acts as a fallback.
			targetItem = items.stream().min(Comparator.comparingDouble(sapient::m_20270_)).orElse(null);
			return targetItem != null;
		}

		@Override
		public boolean m_8045_() {
			// The goal keeps running while the target is alive and there is no cooldown. Once
			// handleBarter starts the cooldown, this returns false and m_8041_ stops navigation.
			return targetItem != null && targetItem.m_6084_() && sapient.barterCooldown <= 0;
		}

		@Override
		public void m_8037_() {
			if (targetItem == null || !targetItem.m_6084_()) return;
			// The path is issued again every tick, so an item that drifts is still followed.
			sapient.m_21573_().m_5624_(targetItem, speed);
			// There is a 1 in 100 chance per tick of chatter to players within 4 blocks.
			if (sapient.f_19796_.m_188503_(100) == 0) {
				String[] lines = {"Petal!", "I give.", "Wait, patience.", "Hang..."};
				String message = lines[sapient.f_19796_.m_188503_(lines.length)];
				List<Player> nearby = sapient.m_9236_().m_6443_(Player.class, sapient.m_20191_().m_82400_(4.0), p -> true);
				nearby.forEach(p -> p.m_5661_(Component.m_237113_(message), true));
			}
			// The mob barters once m_20280_ to the item falls below 2.0. Clearing targetItem then
			// makes m_8045_ end the goal.
			if (sapient.m_20280_(targetItem) < 2.0) {
				sapient.handleBarter(targetItem);
				targetItem = null;
			}
		}

		@Override
		public void m_8041_() {
			// Drops the target and halts the current path, so the stroll goal can take over.
			targetItem = null;
			sapient.m_21573_().m_26573_();
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean result = super.m_6469_(source, amount);
		// Same rule as the citizen: only a hit that super accepted, on the server, with a player
		// as cause, adds 1 under SapientDistrust. It then emits 5 particles half a block above the
		// head.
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

	public static void init() {
		// Spawns are placed on the ground using the heightmap that ignores leaves. The predicate
		// passes only the world to the procedure and ignores the type, reason, position and
		// random.
		SpawnPlacements.m_21754_(SilentEchoResidualModEntities.PURGATORY_SAPIENT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> PurgatorySapientNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This builder sets f_22276_ to 50 and f_22284_ to 15, with no f_22281_ entry; none of
		// this mob's goals attack.
		AttributeSupplier.Builder builder = PathfinderMob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		return builder;
	}
}
