/*
 * A two-block crystal plant that may stand only on purgatory stone. The ground test m_6266_
 * accepts that single block, and m_7898_ uses it for the lower half. The upper half is judged
 * instead by the lower half of this same block beneath it.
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
import net.minecraftforge.common.PlantType;

public class TallPurgatoryCrystalBlock extends DoublePlantBlock {
	public TallPurgatoryCrystalBlock() {
		// Every state gives off light level 3, and hardness and blast resistance are both 5. The
		// XZ offset shifts the model sideways by position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_154654_).m_60913_(5f, 5f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60955_().m_60988_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only purgatory stone counts as ground here, unlike the flower's nine blocks. Dirt and
		// grass from the mod are refused too.
		return groundState.m_60713_(SilentEchoResidualModBlocks.PURGATORY_STONE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half stands only on a lower half of this block. The lower half needs purgatory
		// stone.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Only the lower half reaches this line. It passes the position below, the ground's own
		// position.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge cave plant type, which differs from the vine's PLAINS.
		return PlantType.CAVE;
	}
}
