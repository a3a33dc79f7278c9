/*
 * A plain ore-like block with the same property chain as the slab, but with the float pair raised
 * to 6 and 20.
 */
package net.mcreator.silentechoresidual.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurgatoryGemOreBlock extends Block {
	public PurgatoryGemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 20f).m_60999_());
	}

	/**
	 * Returns the constant 15 whatever the state, world or position, unlike the slab's 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
