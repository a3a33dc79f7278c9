// Stand-in for Minecraft's TargetGoal: a goal that picks the mob's target and keeps it while it stays alive and in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
	}

	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == f_26135_ || !target.m_6084_())
			return false;
		if (target instanceof Player p && (p.m_7500_() || p.m_5833_()))
			return false;
		return !f_26136_ || f_26135_.m_142582_(target);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		// Losing sight ends the goal at once here; Minecraft keeps an unseen target for a grace
		// period first.
		return canAttack(target) && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
