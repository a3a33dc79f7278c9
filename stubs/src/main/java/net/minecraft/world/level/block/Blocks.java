// Stand-in for Minecraft's Blocks: the vanilla blocks the stand-in needs, as plain named instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = air();

	private static Block air() {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_();
		properties.isAir = true;
		Block block = new Block(properties);
		block.vanillaName = "air";
		return block;
	}
}
