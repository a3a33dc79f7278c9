// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid built from suppliers of its type, its source and flowing forms, its bucket and its block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	public LiquidBlock block() {
		return properties.block == null ? null : properties.block.get();
	}

	/**
	 * Forge's Properties also takes tick rate, slope distance, level decrease and explosion
	 * resistance; this stub keeps only the suppliers.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
