// Stand-in for Minecraft's PathNavigation: records where the mob was asked to walk (no pathfinding, no movement).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	/** The entity walked toward, when the target is an entity. */
	public Entity targetEntity;
	/** The point walked toward; null when stopped. */
	public Vec3 targetPos;
	public double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.targetEntity = entity;
		this.targetPos = entity.m_20182_();
		this.speedModifier = speed;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetPos = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		this.targetEntity = null;
		this.targetPos = null;
	}

	public boolean m_26571_() {
		return targetPos == null;
	}

	/** tick: follows a moving target entity's position. */
	public void m_7638_() {
		if (targetEntity != null)
			targetPos = targetEntity.m_20182_();
	}
}
