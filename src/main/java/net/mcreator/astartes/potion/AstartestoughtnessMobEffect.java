/*
 * Defines a beneficial mob effect that adds 5 to Attributes.f_22285_ through one additive modifier
 * keyed by a fixed identifier string.
 */
package net.mcreator.astartes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AstartestoughtnessMobEffect extends MobEffect {
	public AstartestoughtnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		this.m_19472_(Attributes.f_22285_, "a5534cdf-b30a-3b55-be47-6fad6dfa2199", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list is returned on every call, so no item is listed as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, since neither argument is read.
		return true;
	}
}
