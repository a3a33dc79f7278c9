// Stand-in for Minecraft's FluidState: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}
}
