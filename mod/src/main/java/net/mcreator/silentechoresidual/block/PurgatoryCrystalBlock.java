/*
 * Crystal plant on FlowerBlock that may rest only on PURGATORY_STONE. m_7898_ reads the state at
 * m_7495_ and passes it to m_6266_ for that check, and Forge treats the block as a CAVE plant
 * type.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class PurgatoryCrystalBlock extends FlowerBlock {
	public PurgatoryCrystalBlock() {
		// Both predicates always return true, and m_60953_ yields 3 for every state. OffsetType.XZ
		// shifts the model horizontally within its cell, and PushReaction.DESTROY breaks the block
		// when it is pushed.
		super(() -> MobEffects.f_19621_, 200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_154654_).m_60913_(5f, 5f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60955_().m_60988_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A single block type is accepted: any other ground, including the other Purgatory blocks
		// the flowers accept, returns false.
		return groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_STONE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
