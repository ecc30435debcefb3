/*
 * Defines a wall block from the reinforced-iron properties plus one extra builder call.
 */
package net.mcreator.astartes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedironwallBlock extends WallBlock {
	public ReinforcedironwallBlock() {
		// Same chain as ReinforcedironslabBlock with m_280606_() appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 20f).m_60999_().m_280606_());
	}
}
