/*
 * Liquid block for the ICHOR fluid; on each m_7892_ call it runs
 * IchorMobplayerCollidesBlockProcedure with the entity involved.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.mcreator.silentechoresidual.procedures.IchorMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class IchorBlock extends LiquidBlock {
	public IchorBlock() {
		// The fluid is given as a supplier, so ICHOR.get() runs only when LiquidBlock asks for it,
		// not during construction. PushReaction.DESTROY removes the block when it is pushed.
		super(() -> SilentEchoResidualModFluids.ICHOR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling comes first; the procedure then receives only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		IchorMobplayerCollidesBlockProcedure.execute(entity);
	}
}
