// Stand-in for Minecraft's RandomStrollGoal: now and then (1 in interval) walks to a random point within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private double wantedX;
	private double wantedY;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(f_25730_) != 0)
			return false;
		// Offsets come straight from the random source, without Minecraft's search for a
		// reachable, walkable spot.
		wantedX = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10;
		wantedY = f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(15) - 7;
		wantedZ = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wantedX, wantedY, wantedZ, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
