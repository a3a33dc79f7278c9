/*
 * Door on DoorBlock using BlockSetType.f_271198_ and the m_60913_ values 4f and 10f, with no
 * overrides.
 */
package net.mcreator.silentechoresidual.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurgatoryDoorBlock extends DoorBlock {
	public PurgatoryDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_(), BlockSetType.f_271198_);
	}
}
