/*
 * Defines a solid block whose properties are fixed by one chained builder call and whose m_7753_
 * override returns the constant 15.
 */
package net.mcreator.astartes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrakedreinforcedironblockBlock extends Block {
	public CrakedreinforcedironblockBlock() {
		// The sound type and the floats 7f and 20f match ReinforcedironBlock exactly, so these two
		// block classes differ only in name.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 20f).m_60999_());
	}

	/**
	 * Ignores its state, world and position arguments, so every placement yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
