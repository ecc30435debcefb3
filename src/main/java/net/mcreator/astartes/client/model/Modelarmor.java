/*
 * Defines a static armored humanoid entity model. createBodyLayer builds a mesh of six named
 * top-level parts on a 128 by 128 texture, and the constructor fetches each part from the baked
 * root by the same name. The render override then draws all six with the caller's pose, light,
 * overlay and colour. The part names tie the two together: a name fetched must exist in the mesh,
 * and a part that is built but not fetched is never drawn. The animation hook is empty, so every
 * pose stays as built.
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

public class Modelarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the astartes namespace with layer name main, paired with the mesh from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astartes", "modelarmor"), "main");
	public final ModelPart leftlower;
	public final ModelPart rightlower;
	public final ModelPart helmet;
	public final ModelPart bodyarmor;
	public final ModelPart rightarmor;
	public final ModelPart leftarmor;

	/**
	 * Looks up each top-level part by the exact names registered in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelarmor(ModelPart root) {
		this.leftlower = root.m_171324_("leftlower");
		this.rightlower = root.m_171324_("rightlower");
		this.helmet = root.m_171324_("helmet");
		this.bodyarmor = root.m_171324_("bodyarmor");
		this.rightarmor = root.m_171324_("rightarmor");
		this.leftarmor = root.m_171324_("leftarmor");
	}

	/**
	 * Each cube takes a texture offset and then a box given as origin x, y, z and size width,
	 * height, depth, relative to the part's pivot. y grows downward, so negative y lies above the
	 * pivot. For example, the helmet's first box starts at -4.5 with size 9, spanning -4.5 to 4.5
	 * on every axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// empty placeholder parts for the legs
		partdefinition.m_171599_("leftlower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Like leftlower, this part has no cubes and emits no vertices; it exists only so the
		// constructor can fetch it by name.
		partdefinition.m_171599_("rightlower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.5F, -7.0F, -1.5F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 39).m_171488_(-2.5F, -4.0F, -5.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bodyarmor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 48).m_171488_(-3.0F, 8.0F, 4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-8.0F, -5.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(4.0F, -5.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoulder pivot is at x = -5, y = 2. The arm box spans local x -4.5 to 1.5, which is
		// -9.5 to -3.5 in model space, and the shoulder box spans -10.5 to -3.5.
		partdefinition.m_171599_("rightarmor", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.5F, -2.0F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-5.5F, -3.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors rightarmor across x = 0: with pivot +5 and origin -1.5, the box spans 3.5 to
		// 9.5. It reuses texture offset (0, 39), so both arms show the same texture region, but
		// its shoulder uses (36, 25) rather than (36, 12).
		partdefinition.m_171599_("leftarmor", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -2.0F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-1.5F, -3.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// A 128 by 128 texture size fixes how every texture offset above maps to UVs, so each
		// box's unfolded footprint must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The part poses never change here, whatever the limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each top-level part with identical pose stack, buffer, light, overlay and colour;
		// a part left out of this list is not drawn by this model.
		leftlower.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlower.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyarmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
