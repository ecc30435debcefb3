/*
 * Defines a beneficial mob effect that adds 0.03 to Attributes.f_22279_ through a single additive
 * modifier with a fixed identifier string.
 */
package net.mcreator.astartes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AstartesspeedMobEffect extends MobEffect {
	public AstartesspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1114112);
		this.m_19472_(Attributes.f_22279_, "5cc69a47-5050-39ea-80e9-118b30492974", 0.03, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a fresh empty list on each call, so no item is listed as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, because neither argument is read.
		return true;
	}
}
