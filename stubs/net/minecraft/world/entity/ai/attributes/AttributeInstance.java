// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	/**
	 * The result is not clamped to the attribute's range here; Minecraft sanitizes the final
	 * value.
	 */
	public double m_22135_() {
		double base = baseValue, multiplier = 1, total = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.m_22217_()) {
				case ADDITION -> base += m.m_22218_();
				case MULTIPLY_BASE -> multiplier += m.m_22218_();
				case MULTIPLY_TOTAL -> total *= 1 + m.m_22218_();
			}
		return base * multiplier * total;
	}
}
