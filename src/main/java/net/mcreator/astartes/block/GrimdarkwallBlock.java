/*
 * Defines a wall block using the grimdark sound type and floats, with one builder call more than
 * the grimdark slab.
 */
package net.mcreator.astartes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimdarkwallBlock extends WallBlock {
	public GrimdarkwallBlock() {
		// The chain matches GrimdarkslabBlock's except for the trailing m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 15f).m_60999_().m_280606_());
	}
}
