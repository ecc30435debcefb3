/*
 * Crafts seals in the player's open SealcraftMenu: slot 1 must hold SEALHEAD, and slot 0 selects
 * the result, HOLYPAPER giving PURUTYSEAL, HOLYPAPERD giving PURITYSEAL, HOLYPAPERDU giving
 * PURITYSEALL. SealcraftMenu runs this on every container change.
 */
package net.mcreator.astartes.procedures;

import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.world.inventory.SealcraftMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PurityworkbenchProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof SealcraftMenu) {
			AbstractContainerMenu menu = _player.f_36096_;
			Item a = menu.m_38853_(0).m_7993_().m_41720_();
			// Without the seal head in slot 1, slot 0 is not considered at all.
			if (menu.m_38853_(1).m_7993_().m_41720_() != AstartesModItems.SEALHEAD.get())
				return;
			Item result = null;
			if (a == AstartesModItems.HOLYPAPER.get())
				result = AstartesModItems.PURUTYSEAL.get();
			else if (a == AstartesModItems.HOLYPAPERD.get())
				result = AstartesModItems.PURITYSEAL.get();
			else if (a == AstartesModItems.HOLYPAPERDU.get())
				result = AstartesModItems.PURITYSEALL.get();
			// Takes one of each input only when the output slot is empty, so a waiting result
			// halts further crafting.
			if (result != null && menu.m_38853_(2).m_7993_().m_41619_()) {
				menu.m_38853_(0).m_7993_().m_41774_(1);
				menu.m_38853_(1).m_7993_().m_41774_(1);
				menu.m_38853_(2).m_5852_(new ItemStack(result));
			}
		}
	}
}
