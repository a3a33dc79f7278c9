// Stand-in for Minecraft's BlockState: a block with its property values; answers the state queries from its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public boolean m_60795_() {
		return f_61112_.properties.isAir;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** A full block when the block has collision, else empty (the stand-in has no finer shapes). */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return m_60812_(level, pos);
	}

	/** Solid full blocks conduct redstone. */
	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		// Minecraft's default instead asks whether the collision shape is a full cube, so a
		// collidable block marked non-occluding conducts there but not here.
		return f_61112_.properties.hasCollision && f_61112_.properties.canOcclude && !m_60795_();
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return m_60796_(level, pos);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.destroyTime;
	}
}
