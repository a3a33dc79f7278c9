// Stand-in for Minecraft's MoveBackToVillageGoal: strolls back toward a village; the stand-in's levels hold no villages, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier, 10);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
