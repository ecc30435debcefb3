/*
 * Renders the terminator champion with a humanoid model plus an armor layer for its equipped
 * pieces. The model is enlarged to 1.3 times normal size and always uses the same texture image.
 */
package net.mcreator.astartes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astartes.entity.TerminatorchampionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorchampionRenderer extends HumanoidMobRenderer<TerminatorchampionEntity, HumanoidModel<TerminatorchampionEntity>> {
	public TerminatorchampionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TerminatorchampionEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling here changes only what is drawn: a humanoid two blocks tall appears about 2.6
		// blocks tall, while the collision box stays as the entity type defines it.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(TerminatorchampionEntity entity) {
		return new ResourceLocation("astartes:textures/entities/steveastartes.png");
	}
}
