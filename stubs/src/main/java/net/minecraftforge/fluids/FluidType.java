// Stand-in for Forge's FluidType: a fluid's kind, made from its properties.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final FluidType.Properties properties;

	/** What initializeClient gave (the launcher plays an integrated client, so it is asked at construction). */
	public IClientFluidTypeExtensions clientExtensions;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
