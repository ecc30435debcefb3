/*
 * Builds and draws a bulkier static humanoid model. createBodyLayer defines two legs, a head with
 * one rotated child, a many-cubed body and two arms on a 128 by 128 texture. The constructor
 * fetches the six top-level parts by name, and the render override draws them with the caller's
 * pose, light, overlay and colour. The rotated head child has no field of its own and is drawn as
 * part of Head. The animation hook does nothing, so the parts keep their built poses.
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

public class Modelchampion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, paired with the mesh that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astartes", "modelchampion"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * Lookups are by exact, case-sensitive name, so "Head" and "Body" must keep their capital
	 * letters to match createBodyLayer.
	 */
	public Modelchampion(ModelPart root) {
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

		// Leg pivots sit at x = ±1.9, y = 12. The right box spans local -3 to 2, which is -4.9 to
		// 0.1 in model space. The left box spans -2 to 3, which is -0.1 to 4.9, so the legs
		// overlap by 0.2 at the centre.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The returned PartDefinition is kept so that the rotated cube below is added as a child
		// of the head and inherits its pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rotated child cube of the head (45 degrees around Y)
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(101, 34).m_171488_(-3.5F, -4.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		// All sixteen Body cubes share a pivot at the origin, and those with negative y rise above
		// it, up to -15. The 14 by 4 by 0 cube has zero depth and renders as a flat card. The two
		// 1 by 2 by 2 side pieces at x -6 and x 5 reuse texture offset (50, 29).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(81, 25).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, 7.0F, -5.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 117).m_171488_(-7.0F, 8.0F, 7.0F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(-6.0F, -9.0F, -4.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 29).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 29).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 111).m_171488_(-7.0F, -15.0F, -3.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-6.0F, -12.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(5.0F, -12.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-6.0F, -8.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 56).m_171488_(5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-6.0F, -9.0F, 2.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 42).m_171488_(-7.0F, -4.0F, -5.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(5.0F, -4.0F, -5.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 13).m_171488_(-5.0F, -4.0F, 2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm adds two small front pieces at texture x 120. The 3 by 3 by 1 box unfolds
		// to 2 × (3 + 1) = 8 pixels wide, so it ends exactly at the texture's right edge of 128.
		// The 3 by 6 by 0 piece is a flat card.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-7.0F, -8.0F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 60).m_171488_(-6.0F, -2.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 71).m_171488_(-6.0F, 1.0F, -4.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Shares texture offset (68, 34) with the right arm's main box and spans local x 0 to 6,
		// mirroring the right arm's -6 to 0 about its pivot. It has no front pieces.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(1.0F, -8.0F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Poses are never touched here, so the legs and arms do not swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its child Head_r1 with the head's pose applied.
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
