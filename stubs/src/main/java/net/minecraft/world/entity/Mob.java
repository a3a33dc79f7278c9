// Stand-in for Minecraft's Mob: goals and target goals that really run each server tick (unless NoAI), a target, navigation, persistence.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: a spawner may place anywhere; otherwise the block below must not be air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Minecraft asks the block below whether it is a valid spawn for the type; this stub only
		// rejects air.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	/** requiresCustomPersistence */
	public boolean m_8023_() {
		return false;
	}

	/** shouldDespawnInPeaceful */
	protected boolean m_8028_() {
		return false;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** lookAt: turns toward the entity's eyes, at most the given degrees per call. */
	public void m_21391_(Entity entity, float maxYRotChange, float maxXRotChange) {
		double dx = entity.m_20185_() - m_20185_(), dz = entity.m_20189_() - m_20189_();
		double dy = entity.m_20188_() - m_20188_();
		float wantY = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
		float wantX = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		m_146926_(rotlerp(m_146909_(), wantX, maxXRotChange));
		m_146922_(rotlerp(m_146908_(), wantY, maxYRotChange));
	}

	public void lookAt(Entity entity, float maxYRotChange, float maxXRotChange) {
		m_21391_(entity, maxYRotChange, maxXRotChange);
	}

	private static float rotlerp(float from, float to, float max) {
		float d = ((to - from) % 360f + 540f) % 360f - 180f;
		return from + Math.max(-max, Math.min(max, d));
	}

	/** doHurtTarget: hits with the attack-damage attribute (which the type must have). */
	public boolean m_7327_(Entity target) {
		// Unlike Minecraft, no enchantment bonus, knockback or fire aspect is added to the hit.
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_9236_().m_269111_().m_269333_(this), damage);
		if (hurt && target instanceof LivingEntity living)
			living.m_6703_(this);
		return hurt;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		if (!noAi)
			super.m_8107_();
	}

	@Override
	protected void m_6140_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}
}
