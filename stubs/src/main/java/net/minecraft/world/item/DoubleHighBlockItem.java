// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-high block; placing it also places the upper half.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		// Unlike vanilla, fails unless the space above is air, and sets the upper half here.
		if (!level.m_8055_(pos.m_7494_()).m_60795_())
			return false;
		if (!super.placeBlock(level, pos, state))
			return false;
		if (state.m_61138_(DoublePlantBlock.f_52858_))
			level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 11);
		return true;
	}
}
