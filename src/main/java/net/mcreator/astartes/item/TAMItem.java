/*
 * Declares an item type with no behaviour of its own: its constructor passes 64 to m_41487_,
 * applies m_41486_ and sets UNCOMMON rarity.
 */
package net.mcreator.astartes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TAMItem extends Item {
	public TAMItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
