// Stand-in for Minecraft's LivingEntity: health from attributes, effects, equipment per slot, hurt/die, and the base/AI tick split.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private DamageSource lastDamageSource;
	private boolean dead;
	public int f_20919_;
	private int arrowCount;
	/** The hand last swung (null before any swing). */
	public InteractionHand swingingArm;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	/** Slots whose item broke (broadcastBreakEvent), in order. */
	public final List<EquipmentSlot> brokenItemSlots = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// Attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public RandomSource getRandom() {
		return m_217043_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6128_() {
		return false;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// Effects

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect));
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_());
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public void m_21166_(EquipmentSlot slot) {
		brokenItemSlots.add(slot);
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// Using items (eating, drawing a bow)

	/** startUsingItem: the stack in that hand is used for its use duration, then finished (or released early). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void tickUsingItem() {
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
			m_5810_();
			if (result != used)
				m_21008_(usedItemHand, result);
		}
	}

	/** eat: a food stack loses one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Eating here only shrinks the stack; Minecraft also plays the eating sound and applies
		// the food's effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public void m_6674_(InteractionHand hand) {
		this.swingingArm = hand;
	}

	// Damage and death

	/** Server side: posts LivingHurtEvent, then takes the (possibly changed) amount off the health; dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no armor, absorption or post-hit invulnerability ticks are applied:
		// the event's amount comes straight off the health.
		if (m_9236_().m_5776_() || m_213877_() || dead || health <= 0)
			return false;
		if (m_5825_() && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.ON_FIRE) || source.m_276093_(DamageTypes.LAVA)))
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		m_21153_(health - amount);
		if (health <= 0) {
			m_5496_(m_5592_(), 1f, 1f);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1f, 1f);
		}
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	/** die: drops the loot once; the body is removed 20 ticks later. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		lastDamageSource = source;
		// Only the custom-drop hook runs, with looting fixed at 0; Minecraft also rolls the loot
		// table and drops experience.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound: none unless a subclass names one. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	// Sight

	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != m_9236_())
			return false;
		Vec3 from = m_146892_(), to = other.m_146892_();
		// Minecraft also refuses sight beyond 128 blocks; this stub checks only for a block in
		// between.
		return m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS;
	}

	// Ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			m_21217_();
		if (health <= 0 && ++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** aiStep: runs the server AI while alive. */
	public void m_8107_() {
		// Unlike Minecraft, aiStep moves nothing: there is no travel or physics, only the server
		// AI call.
		if (!m_9236_().m_5776_() && health > 0)
			m_6140_();
	}

	/** serverAiStep */
	protected void m_6140_() {
	}
}
