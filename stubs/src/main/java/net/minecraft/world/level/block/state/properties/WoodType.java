// Stand-in for Minecraft's WoodType: a named wood kind (oak, ...) with its block set, as fence gates take it.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	public WoodType(String name, BlockSetType setType) {
	}
}
