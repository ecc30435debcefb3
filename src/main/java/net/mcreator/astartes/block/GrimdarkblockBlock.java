/*
 * Plain building block with no behavior of its own: a sound type, strength values 2 and 15, and
 * one more property flag set last.
 */
package net.mcreator.astartes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimdarkblockBlock extends Block {
	public GrimdarkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 15f).m_60999_());
	}
}
