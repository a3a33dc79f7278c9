// Stand-in for Minecraft's SugarCaneBlock: a column plant with an AGE 0-15 that grows a new segment above at age 15.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!level.m_46859_(pos.m_7494_()))
			return;
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height < 3) {
			int age = state.m_61143_(f_57164_);
			if (age == 15) {
				// No Forge crop-growth events fire before or after growing here, so listeners
				// cannot cancel or observe it.
				level.m_46597_(pos.m_7494_(), m_49966_());
				level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
			} else {
				level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
			}
		}
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		// Unlike Minecraft, no water or frosted ice is needed beside the ground block, and only
		// dirt-tagged ground counts, not sand.
		return below.m_60713_(this) || below.m_204336_(BlockTags.create(new ResourceLocation("dirt")));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		return m_49966_();
	}
}
