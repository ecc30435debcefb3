/*
 * Declares an item type with no behaviour of its own: its constructor passes 1 to m_41487_,
 * applies m_41486_ and sets RARE rarity.
 */
package net.mcreator.astartes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FullastartesarmorItem extends Item {
	public FullastartesarmorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
