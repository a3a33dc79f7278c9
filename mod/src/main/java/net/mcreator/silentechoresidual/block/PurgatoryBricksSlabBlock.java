/*
 * A slab block whose properties are set through one chain of calls, including a sound type and the
 * float pair 4 and 10, and whose m_7753_ override returns a fixed value.
 */
package net.mcreator.silentechoresidual.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurgatoryBricksSlabBlock extends SlabBlock {
	public PurgatoryBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position, so the result never depends on the slab's state or
	 * its neighbours.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
