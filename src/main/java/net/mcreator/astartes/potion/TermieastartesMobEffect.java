/*
 * Defines a beneficial mob effect using the same color value and the same four attributes as
 * AdeptusastartesMobEffect, with larger amounts of 50.0, 10, 3 and 7. Its identifier strings
 * differ from that class's, so the two effects' modifiers are keyed apart.
 */
package net.mcreator.astartes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TermieastartesMobEffect extends MobEffect {
	public TermieastartesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6160384);
		this.m_19472_(Attributes.f_22276_, "03285d5a-07d9-3a05-852d-2bdf3415c90e", 50.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "60fde189-4a7c-3eec-8847-d3eae03fc726", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "9ee73c45-7f50-311c-99df-d7347be48bc4", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "130cb91c-0b83-3e33-ab75-612126900f07", 7, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new empty list per call, so no item is listed as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever duration and amplifier are passed.
		return true;
	}
}
