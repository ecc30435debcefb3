/*
 * Defines a beneficial mob effect that adds 0.1, 2, 7 and 10 to four attributes through additive
 * modifiers. When the effect's attribute handling runs in m_6385_, it also hands the entity's
 * world position to RAGEEffectStartedappliedProcedure.
 */
package net.mcreator.astartes.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.astartes.procedures.RAGEEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RAGEMobEffect extends MobEffect {
	public RAGEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5242880);
		this.m_19472_(Attributes.f_22279_, "6f75a9ac-26ad-364e-9c8f-75b337ff8eba", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "9b770d8b-a7c5-3c4b-88e4-be82c39d459b", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "30fa75c3-a211-382c-956d-fe7ea9c3e75f", 7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "ec2a9fd6-84e7-3b53-9add-09aa13711aae", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list per call, so no item is listed as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base-class handling runs first, so its work is done before the procedure is called.
		// Dropping this call would leave only the procedure running.
		super.m_6385_(entity, attributeMap, amplifier);
		// Passes four values read from the same entity, namely m_9236_ and the three coordinate
		// getters, and does not pass the entity itself.
		RAGEEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and always answers true.
		return true;
	}
}
