// Stand-in for Minecraft's BlockSetType: the named set (oak, ...) a door, button or pressure plate belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	public BlockSetType(String name) {
	}
}
