/*
 * Defines a beneficial mob effect whose constructor registers four additive attribute modifiers
 * through m_19472_, with amounts 30.0, 5, 3 and 5. Each modifier carries its own fixed identifier
 * string, and no two of the four share one.
 */
package net.mcreator.astartes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AdeptusastartesMobEffect extends MobEffect {
	public AdeptusastartesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6160384);
		this.m_19472_(Attributes.f_22276_, "e0d9722f-768f-34d4-b24e-a5e3ffafc536", 30.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "b18823d5-928f-3032-a760-a43ef55c5bfb", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "12eb58b1-f741-3b57-a035-4ae2a0451699", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "ecd07838-d820-30a8-b5b2-e1bfda1d7701", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on every call, so callers never share a mutable list and no
		// item is offered as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier, since both parameters are ignored.
		return true;
	}
}
