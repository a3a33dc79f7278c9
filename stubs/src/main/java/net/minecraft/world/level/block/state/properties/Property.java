// Stand-in for Minecraft's Property: a named block/fluid state property and its possible values (the first is the default).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
