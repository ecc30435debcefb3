/*
 * Builds a six-part blocky model (two legs, a head, a body and two arms) and draws it without
 * animation. createBodyLayer describes the mesh on a 128 by 128 texture. The constructor takes the
 * baked root part and picks out the six named children. m_6973_ moves nothing, and m_7695_ draws
 * the parts one after another with the same pose stack, light, overlay and color.
 */
package net.mcreator.astartes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltermie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astartes", "modeltermie"), "main");
	/**
	 * Every part hangs directly off the root, so a pose set on one never carries over to another;
	 * the head, for instance, does not follow the body.
	 */
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * Each lookup name must match, case included, a name added in createBodyLayer, as with Head
	 * and Body.
	 */
	public Modeltermie(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is a texture offset, a corner relative to the part's pivot and a size, so this
		// leg spans x from -3 to 2, y from -1 to 12 and z from -2 to 4 around a pivot at (-1.9,
		// 12, 0).
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors the right leg across x, with the box starting at -2 and the pivot at +1.9, but
		// it reads its own texture region.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 79).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 69).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ten cubes share one pivot at the origin, so the torso, shoulder pieces and back block
		// always move as a single part.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(81, 25).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, 7.0F, -5.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(-6.0F, -9.0F, -4.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-6.0F, -8.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 56).m_171488_(5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-6.0F, -9.0F, 2.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 42).m_171488_(-7.0F, -4.0F, -5.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(5.0F, -4.0F, -5.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 13).m_171488_(-5.0F, -4.0F, 2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both cubes hang from a pivot at (-5, 2, 0), so in model space the arm runs from x -11 to
		// -5 and the shoulder from -12 to -6.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-7.0F, -8.0F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm cube uses the same texture offset (68, 34) as the right arm, so both arms show
		// the same pixels; here the boxes grow toward +x from a pivot at (5, 2, 0).
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(1.0F, -8.0F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 128 by 128 size sets how texture offsets map onto the image, so it has to agree with
		// the texture actually bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Adds no motion: limb swing, head yaw and pitch are ignored here, so parts keep the poses
	 * they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part applies its own pivot inside the shared pose stack, so the drawing order does not
	 * change where the parts appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
