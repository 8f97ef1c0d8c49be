/*
 * Defines the shape and walking animation of a small six-legged model on a 32 by 32 texture.
 * createBodyLayer adds nine named top-level parts to the mesh root. The constructor fetches those
 * same parts from the baked root by the same string names, so the keys in both places must match.
 * m_6973_ rewrites the parts' f_104203_ and f_104204_ fields from the entity's limb swing and look
 * angles. m_7695_ then draws all nine top-level parts with the caller's pose stack, light, overlay
 * and colour.
 */
package net.mcreator.cronotiamod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeliron_ant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "modeliron_ant"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Asss;
	public final ModelPart LeftFoot1;
	public final ModelPart LeftFoot2;
	public final ModelPart LeftFoot3;
	public final ModelPart RightFoot1;
	public final ModelPart RightFoot2;
	public final ModelPart RightFoot3;

	/**
	 * Each lookup uses a name that createBodyLayer registers on the mesh root; renaming a part
	 * there but not here leaves this string key with no match.
	 */
	public Modeliron_ant(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Asss = root.m_171324_("Asss");
		this.LeftFoot1 = root.m_171324_("LeftFoot1");
		this.LeftFoot2 = root.m_171324_("LeftFoot2");
		this.LeftFoot3 = root.m_171324_("LeftFoot3");
		this.RightFoot1 = root.m_171324_("RightFoot1");
		this.RightFoot2 = root.m_171324_("RightFoot2");
		this.RightFoot3 = root.m_171324_("RightFoot3");
	}

	/**
	 * Each top-level part is added to the root with m_171599_, and its returned PartDefinition is
	 * kept where child cubes (cube_r1 to cube_r13) must be hung beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's first and third boxes share the same six numbers, but the third uses
		// CubeDeformation 0.15 instead of 0, so it forms a slightly inflated shell around the
		// first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -1.4F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.0F, 0.8F, -5.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-2.0F, -1.4F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 21.0F, -2.0F));

		// cube_r1 and cube_r2 mirror each other: the x origins (-1 and 1), the box x starts (-4
		// and 0) and the last two pose values flip sign, while everything else matches.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.4F, -3.0F, -0.1308F, 0.0057F, 0.0433F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.4F, -3.0F, -0.1308F, -0.0057F, -0.0433F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0F, -3.4F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 reuse the texture offset (26, 11) and are stacked at z 0, -1 and -2,
		// with deformation growing 0.1, 0.15, 0.2 so each later layer sits a little wider.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -3.4F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -3.4F, -1.0F, 0.3491F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, 0.2F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.4F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// Asss carries no boxes of its own; all its geometry is in cube_r7, which pairs a
		// 0.15-deformed box with an undeformed box of identical size, so moving Asss moves both
		// together.
		PartDefinition Asss = partdefinition.m_171599_("Asss", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 2.0F));

		Asss.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Each foot part is an empty pivot at y 20, with x +1 on the left and -1 on the right and
		// z -1, 0, 1 from front to back. The visible foot is a flat child box (one size is 0), so
		// the angles set in m_6973_ act on the pivot and swing the child with it.
		PartDefinition LeftFoot1 = partdefinition.m_171599_("LeftFoot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, -1.0F));

		LeftFoot1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition LeftFoot2 = partdefinition.m_171599_("LeftFoot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, 0.0F));

		LeftFoot2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike the other feet, LeftFoot3 gets six pose values on the part itself, and its child
		// box starts at fractional coordinates instead of the 0 origin the others use.
		PartDefinition LeftFoot3 = partdefinition.m_171599_("LeftFoot3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		LeftFoot3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.1299F, 0.5835F, -0.0511F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0897F, -0.2891F, -0.3753F));

		PartDefinition RightFoot1 = partdefinition.m_171599_("RightFoot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, -1.0F));

		RightFoot1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		PartDefinition RightFoot2 = partdefinition.m_171599_("RightFoot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

		RightFoot2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightFoot3 = partdefinition.m_171599_("RightFoot3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, 1.0F));

		RightFoot3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0909F, 0.3326F, 0.3795F));

		// Texture dimensions are 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to get radians, so netHeadYaw 90
	 * gives about 1.571. Every foot value is scaled by limbSwingAmount, so when it is 0 each
	 * foot's f_104203_ becomes 0 and the legs sit at their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the feet with walking and turn the head toward where the entity looks
		this.RightFoot3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

		this.RightFoot2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);


		// LeftFoot3 and LeftFoot2 take the same m_14089_ result as RightFoot3 and RightFoot2 but
		// multiply it by -1, so each left value is always the negative of its right partner: if
		// the right gets 0.3, the left gets -0.3.
		this.LeftFoot3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

		this.LeftFoot2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;


		// The front pair uses factor 0.6662 instead of 1. RightFoot1 adds π inside the m_14089_
		// argument, so it differs from LeftFoot1 by a phase offset rather than by a sign flip.
		this.RightFoot1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.LeftFoot1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the nine fields are drawn here; the cube_r children are never called directly, so a
		// new top-level part would need its own line in this list.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Asss.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
