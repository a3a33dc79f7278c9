/*
 * Bars block on IronBarsBlock with SoundType.f_56742_ and the m_60913_ values 4f and 10f, and no
 * overrides of its own.
 */
package net.mcreator.silentechoresidual.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatoryBarsBlock extends IronBarsBlock {
	public PurgatoryBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
