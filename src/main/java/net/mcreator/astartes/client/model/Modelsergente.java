/*
 * Builds and draws a static armored model laid out like Modelarmor, but with an angled face plate
 * and a tall structure on the back. createBodyLayer defines six top-level parts, two of them empty
 * leg placeholders, and the helmet carries two rotated child cubes. The constructor fetches the
 * six parts by name, and the render override draws them with the caller's pose, light, overlay and
 * colour; the helmet's children are drawn through the helmet. The animation hook is empty.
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

public class Modelsergente<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, paired with the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astartes", "modelsergente"), "main");
	public final ModelPart leftlower;
	public final ModelPart rightlower;
	public final ModelPart helmet;
	public final ModelPart bodyarmor;
	public final ModelPart rightarmor;
	public final ModelPart leftarmor;

	/**
	 * The names here must match those registered in createBodyLayer; the helmet's children need no
	 * field.
	 */
	public Modelsergente(ModelPart root) {
		this.leftlower = root.m_171324_("leftlower");
		this.rightlower = root.m_171324_("rightlower");
		this.helmet = root.m_171324_("helmet");
		this.bodyarmor = root.m_171324_("bodyarmor");
		this.rightarmor = root.m_171324_("rightarmor");
		this.leftarmor = root.m_171324_("leftarmor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// empty placeholder parts for the legs
		partdefinition.m_171599_("leftlower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Like leftlower, this part has no cubes and is kept only so the constructor's lookup
		// succeeds.
		partdefinition.m_171599_("rightlower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The helmet definition is kept in a local so the two face plates below become its
		// children. Its cube list has three boxes; the small front plate is built below as rotated
		// children instead.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.5F, -7.0F, -1.5F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// two face plates rotated in opposite directions around Y, the first one mirrored
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171480_().m_171488_(-1.0F, -4.0F, -2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// The pivot (0, 0, -4) sits near the helmet's front face, whose main box runs z -4.5 to
		// 4.5. 0.3927 rad is about 22.5 degrees, and the plates turn by opposite signs. This plate
		// uses offset (20, 38) unmirrored, unlike cube_r1, whose builder turns mirroring on for
		// its one box and back off after it.
		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-3.0F, -4.0F, -2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		// Because y grows downward, the 1 by 26 post (y -30 to -4), the 17-wide bar at -31 and the
		// 15 by 20 plate (-31 to -11) all rise above the body pivot at z 4 to 6. That places them
		// higher than the helmet's top at -10.
		partdefinition.m_171599_("bodyarmor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 13).m_171488_(0.0F, -30.0F, 5.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 49).m_171488_(-8.0F, -31.0F, 5.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 62).m_171488_(-7.0F, -31.0F, 4.0F, 15.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 48).m_171488_(-3.0F, 8.0F, 4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-8.0F, -5.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(4.0F, -5.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm spans model x -9.5 to -3.5 around its pivot at -5, matching Modelarmor.
		partdefinition.m_171599_("rightarmor", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.5F, -2.0F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-5.5F, -3.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm mirrors the right across x = 0 and reuses its arm texture offset (0, 39).
		partdefinition.m_171599_("leftarmor", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -2.0F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-1.5F, -3.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The highest texture offset used is (118, 13), with a 1 by 26 by 1 box that unfolds to 4
		// by 27 pixels. It ends at x 122 and y 40, inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Part poses are never changed here, whatever the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing helmet also draws cube_r1 and cube_r2 with the helmet's pose applied.
		leftlower.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlower.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyarmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
