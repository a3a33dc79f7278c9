// Stand-in for Minecraft's EnumProperty: a property over an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, Class<T> clazz) {
		super(name, clazz, List.of(clazz.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}
}
