/*
 * Replaces a main-hand POWERSWORDOFF stack with a POWERSWORD stack of the same m_41613_ count,
 * carrying over the old stack's m_41783_ value; other held items or non-living entities are left
 * alone.
 */
package net.mcreator.astartes.procedures;

import net.mcreator.astartes.init.AstartesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoweronProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == AstartesModItems.POWERSWORDOFF.get()) {
			ItemStack _setstack = new ItemStack(AstartesModItems.POWERSWORD.get(), _entity.m_21205_().m_41613_());
			_setstack.m_41751_(_entity.m_21205_().m_41783_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
	}
}
