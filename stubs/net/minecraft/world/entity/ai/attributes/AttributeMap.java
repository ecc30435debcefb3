// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
