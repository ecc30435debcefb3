/*
 * Declares an item type with no behaviour of its own: 1 goes to m_41487_, m_41486_ is applied and
 * rarity is RARE.
 */
package net.mcreator.astartes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FulltermieItem extends Item {
	public FulltermieItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
