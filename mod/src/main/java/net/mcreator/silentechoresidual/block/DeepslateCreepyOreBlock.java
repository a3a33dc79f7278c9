/*
 * Defines a block type whose properties are built in one chain from BlockBehaviour.Properties,
 * using the SoundType.f_56742_ sound and the values 3 and 20.
 */
package net.mcreator.silentechoresidual.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCreepyOreBlock extends Block {
	public DeepslateCreepyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
