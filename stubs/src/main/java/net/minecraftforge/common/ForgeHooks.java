// Stand-in for Forge's ForgeHooks: the crop-growth hook (no other mod can veto here, so the default answer stands).
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
