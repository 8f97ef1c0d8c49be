/*
 * Builds and animates a seven-part entity model with two arms and two legs. createBodyLayer lays
 * out named root-level parts, and the constructor fetches the same seven names. The animation hook
 * sets each limb's x rotation from the walk inputs and turns the head with the entity's look, and
 * children of Head and Body follow their parent because they are drawn through it.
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

public class Modelsable_tooth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "modelsable_tooth"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelsable_tooth(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 7, -4), so look rotation turns its box and all six children about
		// that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -5.0F, -7.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -4.0F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x 3 and -4 and y and z rotations
		// of opposite sign; cube_r5 and cube_r6 below pair the same way.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 1).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -3.0F, 0.1873F, 0.0544F, 0.1873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 1).m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -3.0F, 0.1873F, -0.0544F, -0.1873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.0F, -14.0F, -6.5F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, 0.0524F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -2.0F, 0.0F, -0.0873F, 0.4363F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -2.0F, 0.0F, 0.0873F, -0.4363F));

		// Body holds no box itself. Its one box sits in cube_r7, spanning z -5 to 17, and ends
		// where the tail's pivot at z 17 begins.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -5.0F, 11.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// A depth of 0 makes the tail a flat plane hanging 16 units down.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-1.5F, 0.0F, 0.5F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 17.0F));

		// Arm boxes hang 17 units from y 7 and end at y 24, the same level the legs reach from y 8
		// plus 16.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 0.0F));

		// RightLeg pivots at x 3, but its boxes start at x -10, which places them at -7 to -3;
		// LeftLeg mirrors this, landing at 2 to 6. Each leg stacks an upper box (y 0 to 8) over a
		// lower one that is one unit shallower.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-10.0F, 8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-10.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 12.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(5.0F, 8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(5.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 12.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms advance at 0.6662 per unit of limbSwing and differ only by the π added on the
		// right arm, half a turn of phase. limbSwingAmount scales all four limbs, so at 0 every
		// limb rotation is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at 1 per unit of limbSwing with the same phase and opposite signs, so
		// LeftLeg's rotation is always the negation of RightLeg's. Because this rate differs from
		// the arms', arms and legs keep no fixed phase relation.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -30 becomes about -0.5236 rad on f_104203_.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children are drawn through these seven calls.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
