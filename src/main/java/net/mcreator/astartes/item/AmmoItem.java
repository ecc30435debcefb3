/*
 * Declares an item type with no behaviour of its own: 64 goes to m_41487_ and rarity is COMMON,
 * without m_41486_.
 */
package net.mcreator.astartes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
