// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest attackable entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	/**
	 * mustReach is ignored in this stub; Minecraft's goal keeps it and checks that a path reaches
	 * the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26137_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4, range), this::canAttack).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26137_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
