/*
 * A plain item that does nothing of its own; m_41487_ receives 1 and rarity is common.
 */
package net.mcreator.astartes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BolterItem extends Item {
	public BolterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
