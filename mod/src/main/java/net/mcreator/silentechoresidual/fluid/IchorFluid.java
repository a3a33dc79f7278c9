/*
 * Defines the ichor fluid as two variants sharing one PROPERTIES object. Source reports a fixed
 * amount of 8 and true from m_7444_. Flowing adds f_75948_ to its state definition, reads its
 * amount from that property, and reports false. The private constructor means only these nested
 * classes can extend it.
 */
package net.mcreator.silentechoresidual.fluid;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluidTypes;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IchorFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the fluid type, both fluids, the bucket and the block are looked
	 * up only when asked, not when this field is created.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SilentEchoResidualModFluidTypes.ICHOR_TYPE.get(), () -> SilentEchoResidualModFluids.ICHOR.get(),
			() -> SilentEchoResidualModFluids.FLOWING_ICHOR.get()).bucket(() -> SilentEchoResidualModItems.ICHOR_BUCKET.get()).block(() -> (LiquidBlock) SilentEchoResidualModBlocks.ICHOR.get());

	private IchorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IchorFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IchorFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
