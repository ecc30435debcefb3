/*
 * Consumes one geneseed from slot 0 of the player's open InserterMenu and grants the
 * ADEPTUSASTARTES effect with duration MobEffectInstance.f_267388_, amplifier 0, and both trailing
 * flags false.
 */
package net.mcreator.astartes.procedures;

import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.init.AstartesModMobEffects;
import net.mcreator.astartes.world.inventory.InserterMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InserterProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof InserterMenu) {
			ItemStack seed = _player.f_36096_.m_38853_(0).m_7993_();
			if (seed.m_150930_(AstartesModItems.GENESEED.get())) {
				// The seed shrinks before the m_5776_ check, so it is used up even when the effect
				// is not added.
				seed.m_41774_(1);
				if (!_player.m_9236_().m_5776_())
					_player.m_7292_(new MobEffectInstance(AstartesModMobEffects.ADEPTUSASTARTES.get(), MobEffectInstance.f_267388_, 0, false, false));
			}
		}
	}
}
