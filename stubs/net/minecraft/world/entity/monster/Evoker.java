// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Evoker extends Monster {
	protected Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
