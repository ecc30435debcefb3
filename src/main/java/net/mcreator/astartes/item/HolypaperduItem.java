/*
 * Declares a plain item built only from m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.astartes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolypaperduItem extends Item {
	public HolypaperduItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
