/*
 * Two-block-tall plant on DoublePlantBlock. Its lower half may stand on the same nine Purgatory
 * blocks the flowers accept, while its upper half survives only above a lower half of itself.
 * m_7898_ picks between these two rules using the half stored in f_52858_.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurgatoryRootBlock extends DoublePlantBlock {
	public PurgatoryRootBlock() {
		// Unlike the flower blocks, there are no effect or fire overrides; PushReaction.DESTROY
		// breaks the plant when it is pushed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts exactly the nine listed blocks; any other ground returns false.
		return (groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_GRASS.get()) || groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_STONE.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_DIRT.get()) || groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_BRICKS.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_TILE.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.CRACKED_PURGATORY_STONE.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.BROKEN_PURGATORY_STONE.get())
				|| groundState.m_60713_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BED_BLOCK.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An UPPER half ignores the ground list. It needs the state at m_7495_ to be this same
		// block in its LOWER half, so an upper half over another block's lower half, or over
		// another upper half, fails.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Lower halves fall through to the ground list in m_6266_.
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
