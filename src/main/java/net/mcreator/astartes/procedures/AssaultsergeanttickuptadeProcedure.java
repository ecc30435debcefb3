/*
 * Spawns three ParticleTypes.f_123744_ particles 0.2 below the given point with small spreads,
 * only when the world is a ServerLevel; on any other LevelAccessor nothing happens.
 */
package net.mcreator.astartes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AssaultsergeanttickuptadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y - 0.2, z, 3, 0.15, 0.05, 0.15, 0.01);
	}
}
