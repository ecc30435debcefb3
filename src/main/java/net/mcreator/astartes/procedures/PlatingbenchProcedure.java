/*
 * Crafts armor in the player's open CraftMenu: the items in slots 0 and 1 are matched against four
 * fixed ordered pairs, and on a match with slot 2 empty, one of each input is taken and the piece
 * goes into slot 2. CraftMenu runs this on every change to its container.
 */
package net.mcreator.astartes.procedures;

import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.world.inventory.CraftMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PlatingbenchProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CraftMenu) {
			AbstractContainerMenu menu = _player.f_36096_;
			Item a = menu.m_38853_(0).m_7993_().m_41720_();
			Item b = menu.m_38853_(1).m_7993_().m_41720_();
			Item small = AstartesModItems.SMALLCERAMITEPLATE.get(), plate = AstartesModItems.CERAMITEPLATE.get(), ingot = AstartesModItems.CERAMITEINGOT.get();
			Item result = null;
			// Order matters: small plate then ingot gives a helmet, but ingot then small plate
			// matches nothing and leaves result null.
			if (a == small && b == ingot)
				result = AstartesModItems.ASTARTES_HELMET.get();
			else if (a == plate && b == plate)
				result = AstartesModItems.ASTARTES_CHESTPLATE.get();
			else if (a == small && b == small)
				result = AstartesModItems.ASTARTES_LEGGINGS.get();
			else if (a == ingot && b == ingot)
				result = AstartesModItems.ASTARTES_BOOTS.get();
			// An occupied output blocks crafting, so results never stack and inputs stay put until
			// the output is taken.
			if (result != null && menu.m_38853_(2).m_7993_().m_41619_()) {
				menu.m_38853_(0).m_7993_().m_41774_(1);
				menu.m_38853_(1).m_7993_().m_41774_(1);
				menu.m_38853_(2).m_5852_(new ItemStack(result));
			}
		}
	}
}
