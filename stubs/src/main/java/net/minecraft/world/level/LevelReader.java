// Stand-in for Minecraft's LevelReader: read access to a level (blocks, side, collisions).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** hasChunkAt */
	boolean m_46805_(BlockPos pos);

	boolean m_45756_(Entity entity, AABB box);

	RegistryAccess m_9598_();
}
