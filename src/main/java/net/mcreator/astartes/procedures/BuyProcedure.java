/*
 * Trades one Items.f_42418_ from slot 0 of the player's open BuyMenu for one geneseed in slot 1.
 * Players without a BuyMenu open are ignored.
 */
package net.mcreator.astartes.procedures;

import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.world.inventory.BuyMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof BuyMenu) {
			ItemStack in = _player.f_36096_.m_38853_(0).m_7993_();
			Slot out = _player.f_36096_.m_38853_(1);
			ItemStack seeds = out.m_7993_();
			// Anything else in slot 0 stops the trade before either slot changes.
			if (!in.m_150930_(Items.f_42418_))
				return;
			// An empty output gets a new single geneseed; an existing geneseed stack grows by one
			// only while m_41613_ is below m_41741_, and any other item there blocks the trade.
			if (seeds.m_41619_()) {
				in.m_41774_(1);
				out.m_5852_(new ItemStack(AstartesModItems.GENESEED.get()));
			} else if (seeds.m_150930_(AstartesModItems.GENESEED.get()) && seeds.m_41613_() < seeds.m_41741_()) {
				in.m_41774_(1);
				seeds.m_41769_(1);
			}
		}
	}
}
