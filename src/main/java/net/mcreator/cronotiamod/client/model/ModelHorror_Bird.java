/*
 * Defines a client-side entity model with four top-level parts: Head, Torso, RightLeg and Leftleg.
 * createBodyLayer declares their geometry, and the constructor fetches each part from the baked
 * root by the same names. Extra angled cubes hang off Head and Torso as children, so they follow
 * their parent's pose. m_6973_ writes head rotation from the view angles and swings the legs, and
 * m_7695_ draws the four parts with those rotations and the given light, overlay and colour.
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

public class ModelHorror_Bird<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "model_horror_bird"), "main");
	/**
	 * Each part is final and resolved once in the constructor; m_6973_ mutates only their rotation
	 * fields.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart Leftleg;

	public ModelHorror_Bird(ModelPart root) {
		// Each name must stay identical to the one given to m_171599_ in createBodyLayer,
		// including the lower-case l in "Leftleg".
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at (0, 6, -7); its boxes are placed relative to that pivot, so head
		// rotation turns them about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-3.0F, -14.0F, -8.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(0.0F, -18.0F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-2.0F, -16.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(2.0F, -16.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 40)
				.m_171488_(-2.0F, -11.0F, -12.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -11.0F, -13.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -7.0F));

		// cube_r1 is a child of Head with its own tilt of 0.2182, so it keeps that tilt on top of
		// whatever rotation Head gets.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 44)
				.m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot offset cancels the box's start on y and shifts it on z: 4.1003 + -4.1003 = 0
		// and 0.1667 + -7.1667 = -7, so the 8 by 9 by 15 box spans y 0 to 9 and z -7 to 8.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.1003F, -7.1667F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.1003F, 0.1667F));

		// cube_r2 and cube_r3 share the offset (0, 19.2997, 0.7333) from Torso's pivot, which puts
		// their pivot at y 4.1003 + 19.2997 = 23.4.
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 44)
				.m_171488_(-1.0F, -22.0F, 8.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.2997F, 0.7333F, 0.1047F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 50)
				.m_171488_(-2.0F, -23.0F, 8.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.2997F, 0.7333F, 0.0611F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other, with offsets at x -4 and 4 and opposite tilts of
		// 0.1309 and -0.1309.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.1003F, -5.1667F, 0.0F, 0.0F, 0.1309F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 24)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.1003F, -5.1667F, 0.0F, 0.0F, -0.1309F));

		// RightLeg and Leftleg pivot at x -3 and 3 with equal y and z, so the rotation set in
		// m_6973_ swings each leg about its own point.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(-1, 8).m_171488_(-2.0F, 19.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 53)
						.m_171488_(-1.0F, 11.0F, -0.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 18)
						.m_171488_(-2.0F, -1.0F, -3.5F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.0F, 0.5F));

		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-2.0F, 19.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
						.m_171488_(-1.0F, 11.0F, -0.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-1.0F, -1.0F, -3.5F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the cube_r children come along through their
		// parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ value of limbSwing scaled by limbSwingAmount, but with
		// opposite signs, so they swing against each other. If that value is 1 and the amount is
		// 0.5, Leftleg gets -0.5 and RightLeg 0.5, and an amount of 0 holds both at 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
