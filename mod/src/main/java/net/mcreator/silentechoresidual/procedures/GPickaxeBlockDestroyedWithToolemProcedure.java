/*
 * Breaks a 5x5 square of blocks centered on the given position, leaving the center alone. The
 * square lies flat when the entity looks steeply down or up, and otherwise stands upright across
 * the axis the entity faces. Only blocks in the mineable/pickaxe tag are broken. Their drops
 * appear at the center position, and destroyBlock is called with drops off.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GPickaxeBlockDestroyedWithToolemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		i = -(2);
		{
			// i and j each step from -2 to 2. For example, the first pass, i=-2 and j=-2, reaches
			// the corner two blocks back on both axes.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				j = -(2);
				{
					for (int index1 = 0; index1 < (int) (5); index1++) {
						if (!(i == 0 && j == 0)) {
							// Pitch above 40 means looking down; below -40 means looking up. Both
							// cases use the same horizontal x/z square at height y.
							if ((entity.getXRot()) > 40) {
								if ((world.getBlockState(BlockPos.containing(x + i, y, z + j))).is(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.containing(x + i, y, z + j);
										// No block entity is passed, and the drops spawn at the
										// center block, not at the broken one.
										Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_pos, false);
									}
								}
							} else if ((entity.getXRot()) < (-40)) {
								if ((world.getBlockState(BlockPos.containing(x + i, y, z + j))).is(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.containing(x + i, y, z + j);
										Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_pos, false);
									}
								}
							} else if ((entity.getDirection().getAxis()) == (Direction.Axis.Z)) {
								if ((world.getBlockState(BlockPos.containing(x + i, y + j, z))).is(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.containing(x + i, y + j, z);
										Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_pos, false);
									}
								}
							} else if ((entity.getDirection().getAxis()) == (Direction.Axis.X)) {
								// When facing along X, i offsets z instead of x, so the square
								// spans z and y.
								if ((world.getBlockState(BlockPos.containing(x, y + j, z + i))).is(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.containing(x, y + j, z + i);
										Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_pos, false);
									}
								}
							}
						}
						j = j + 1;
					}
				}
				i = i + 1;
			}
		}
	}
}
