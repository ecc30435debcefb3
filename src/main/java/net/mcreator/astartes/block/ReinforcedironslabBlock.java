/*
 * Defines a slab block using the reinforced-iron sound type and the floats 7f and 20f.
 */
package net.mcreator.astartes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedironslabBlock extends SlabBlock {
	public ReinforcedironslabBlock() {
		// These values match ReinforcedironBlock, so the slab and the full block stay in step only
		// while both are edited together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 20f).m_60999_());
	}
}
