/*
 * Defines stairs whose base state comes from the registered planks block, with the float settings
 * 4 and 10.
 */
package net.mcreator.silentechoresidual.block;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatoryWoodStairsBlock extends StairBlock {
	public PurgatoryWoodStairsBlock() {
		// Because the base state is inside a lambda, the planks registry entry is read only when
		// StairBlock invokes the supplier, not while this constructor runs.
		super(() -> SilentEchoResidualModBlocks.PURGATORY_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
