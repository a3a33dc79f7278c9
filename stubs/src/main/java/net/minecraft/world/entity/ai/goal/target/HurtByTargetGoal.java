// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob; may alert nearby mobs of its kind.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp)
			return false;
		if (Arrays.stream(toIgnoreDamage).anyMatch(c -> c.isInstance(attacker)))
			return false;
		return canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		f_26137_ = attacker;
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			// Unlike Minecraft, mobs allied with the attacker are still alerted.
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10, range), e -> true))
				if (other != f_26135_ && other.m_5448_() == null && Arrays.stream(toIgnoreAlert).noneMatch(c -> c.isInstance(other)))
					other.m_6710_(attacker);
		}
	}
}
