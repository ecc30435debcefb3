// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource m_269063_() {
		return new DamageSource(DamageTypes.f_268722_, null);
	}

	public DamageSource m_269325_() {
		return new DamageSource(DamageTypes.f_268585_, null);
	}

	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_, null);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268566_, mob);
	}

	/**
	 * The trident is dropped here; Minecraft keeps it as the direct source.
	 */
	public DamageSource m_269525_(Entity trident, Entity thrower) {
		return new DamageSource(DamageTypes.f_268714_, thrower);
	}
}
