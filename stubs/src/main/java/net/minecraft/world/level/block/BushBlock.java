// Stand-in for Minecraft's BushBlock: a plant that survives only on ground it may be placed on (dirt-tagged by default).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Only the dirt tag counts here, while Minecraft's bush also accepts farmland.
		return ground.m_204336_(BlockTags.create(new ResourceLocation("dirt")));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		return m_49966_();
	}
}
