/*
 * Defines a block whose property chain sets sound type f_56742_ and the values 4 and 12, and whose
 * m_7753_ override returns 15 for every state, level and position.
 */
package net.mcreator.silentechoresidual.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPurgatoryStoneBlock extends Block {
	public CrackedPurgatoryStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
