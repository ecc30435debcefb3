/*
 * Draws the chaplain as a humanoid mob with an armor layer, scaled up 1.3 times on every axis and
 * always textured from one fixed image.
 */
package net.mcreator.astartes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astartes.entity.ChaplainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChaplainRenderer extends HumanoidMobRenderer<ChaplainEntity, HumanoidModel<ChaplainEntity>> {
	public ChaplainRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the body model is baked from a vanilla model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws whatever the entity wears, using an inner and an outer humanoid
		// model baked from two more vanilla layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ChaplainEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChaplainEntity entity) {
		return new ResourceLocation("astartes:textures/entities/steveastartes.png");
	}
}
