/*
 * Defines a stair block with a supplier-provided base state and two constant overrides, using the
 * reinforced-iron properties.
 */
package net.mcreator.astartes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedironstairsBlock extends StairBlock {
	public ReinforcedironstairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the superclass calls the supplier,
		// rather than during this constructor.
		super(

				() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()

						.m_60918_(SoundType.f_56743_).m_60913_(7f, 20f).m_60999_());
	}

	/**
	 * Returns 20f, the same number as the second float given to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * Returns false for every state; the argument is unused.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
