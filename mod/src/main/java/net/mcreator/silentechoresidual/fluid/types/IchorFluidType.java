/*
 * Creates a fluid type with default properties and, on the client, supplies still and flowing
 * texture ids inside the mod's block texture folder.
 */
package net.mcreator.silentechoresidual.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class IchorFluidType extends FluidType {
	public IchorFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both locations are static constants, so every getter call returns the same
		// ResourceLocation instances.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("silent_echo_residual:block/ichor_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("silent_echo_residual:block/ichor_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
