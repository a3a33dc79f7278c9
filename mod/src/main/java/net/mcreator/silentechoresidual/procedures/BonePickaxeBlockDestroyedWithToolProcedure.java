/*
 * Breaks up to eight blocks around a mined block in a 3×3 plane, but only blocks in the
 * mineable/pickaxe tag. A pitch beyond ±40 picks the flat plane; otherwise the facing axis picks
 * an upright one.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BonePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j each step through -1, 0 and 1 over the plane's two axes.
		double i = 0;
		double j = 0;
		String tag = "";
		tag = ("mineable/pickaxe");
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skips the centre, which is the block already broken.
				if (!(i == 0 && j == 0)) {
					if (((entity.m_146909_()) > 40 ? true : (entity.m_146909_()) < -40)) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// Drops are spawned at the centre position, and the neighbour is
								// then removed without a second drop.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if ((entity.m_6350_().m_122434_()) == Direction.Axis.Z) {
						// Facing along Z, i runs on X and j on Y, so i=-1, j=1 checks (x-1, y+1,
						// z).
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if ((entity.m_6350_().m_122434_()) == Direction.Axis.X) {
						// Facing along X, i moves onto Z, so the plane lies across X.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
