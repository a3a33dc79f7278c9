/*
 * Defines a column plant built on SugarCaneBlock that stands on itself or on the mod's grass or
 * dirt, catches fire readily and grows upward on random ticks. On each tick with an empty space
 * above, it counts how many of its own blocks form the column beneath it. While the column is
 * short enough, the integer property f_57164_ counts up. At 15 a new block is placed above and the
 * counter goes back to 0.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TallPurgatoryRootBlock extends SugarCaneBlock {
	public TallPurgatoryRootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every face and position. Forge's fire handling reads this as how readily the
	 * block catches.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Returns 60 for every face. Forge uses this as how fast fire spreads from the block.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Accepts this same block below, which lets columns stack, and also the registered grass or
	 * dirt. Sand, stone, air and everything else fail.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_GRASS.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_DIRT.get());
	}

	/**
	 * Reports PLAINS to Forge's plant-type checks, whatever the position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The loop body is empty on purpose: i keeps advancing while the block i steps down is
			// still this block, so i ends as the column height counted from this block.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++) {
			}
			// The column tops out at 14 blocks, like the vine.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-grow hook can veto the step. When it returns false, neither the
				// counter nor the block above changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Starting from 0, it takes fifteen successful ticks to reach 15, and the
					// sixteenth places a new block. A column therefore gains one block per sixteen
					// allowed ticks.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						// The counter is reset after the new block is set above, so the new top
						// starts from its default state while this block starts counting again
						// from 0.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
