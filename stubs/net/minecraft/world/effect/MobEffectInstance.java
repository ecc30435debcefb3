// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public static final int f_267388_ = -1;
	private final MobEffect effect;
	private final int amplifier;

	/**
	 * Duration and both flags are dropped here; Minecraft stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}
}
