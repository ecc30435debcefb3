/*
 * Defines a slab block built from the same sound type and floats as the other grimdark block
 * classes.
 */
package net.mcreator.astartes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimdarkslabBlock extends SlabBlock {
	public GrimdarkslabBlock() {
		// The values 2f and 15f also appear in GrimdarkstairBlock and GrimdarkwallBlock, so all
		// three must be edited together to stay matched.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 15f).m_60999_());
	}
}
