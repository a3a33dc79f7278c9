/*
 * Solid block with SoundType.f_56742_ and the m_60913_ values 4f and 12f. It returns 15 from
 * m_7753_ and hands any entity that reaches m_141947_ to
 * GhastlyBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.procedures.GhastlyBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhastlyBlockBlock extends Block {
	public GhastlyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass behaviour runs before the procedure. Only the entity is passed on, so the
		// procedure never sees the level, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		GhastlyBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
