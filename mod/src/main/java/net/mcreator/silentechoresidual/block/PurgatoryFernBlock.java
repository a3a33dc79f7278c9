/*
 * Fern-like plant on FlowerBlock that accepts as ground only the nine Purgatory blocks listed in
 * m_6266_. m_7898_ fetches the state at the position from m_7495_ and asks m_6266_ about it.
 * Flammability and fire spread are fixed.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurgatoryFernBlock extends FlowerBlock {
	public PurgatoryFernBlock() {
		// FlowerBlock is given a supplier of MobEffects.f_19621_ and 200, so the effect is read
		// only when FlowerBlock asks for it. OffsetType.NONE means no per-position model shift,
		// and PushReaction.DESTROY breaks the block when it is pushed.
		super(() -> MobEffects.f_19621_, 200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Mirrors the 200 handed to FlowerBlock in the constructor.
		return 200;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state, position and face; fire spread below is likewise a constant
		// 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Returns true only for the nine listed blocks. For example, CRACKED_PURGATORY_STONE
		// passes, but vanilla stone, being absent from the list, returns false.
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
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
