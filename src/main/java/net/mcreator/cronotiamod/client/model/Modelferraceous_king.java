/*
 * Builds and animates a six-part humanoid entity model whose layer is named "modelferraceous_king"
 * in the cronotia_mod namespace. createBodyLayer describes each part's boxes as a mesh. The
 * constructor takes a baked root and keeps one field for each top-level part, looked up by the
 * same names. m_6973_ writes rotation fields on the head and limbs from the entity's motion and
 * look values, and m_7695_ draws the six stored parts with the caller's pose stack, light, overlay
 * and colour. The part fields are the only state the two methods share, so values written by
 * m_6973_ stay on the parts for m_7695_ to use.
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

public class Modelferraceous_king<T extends Entity> extends EntityModel<T> {
	/**
	 * This static key names the model's layer; one instance is built and shared by every instance
	 * of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cronotia_mod", "modelferraceous_king"), "main");
	/**
	 * All part fields are final and set once in the constructor; Sword and the cube_r children get
	 * no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name passed to root here matches a top-level part created in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modelferraceous_king(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Top-level parts are added to the mesh root, while the cube_r parts and Sword are added to
	 * the part definition they are called on, which makes them children of that part rather than
	 * of the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head adds the same box twice: once with no deformation at texture origin 0,36, and once
		// with a 0.5 deformation at texture origin 18,20, which wraps a slightly larger shell
		// around the inner head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-4.5F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.5F, -11.5F, 0.5F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -7.0F, -0.5F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.5F, -0.5F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(2.0F, 10.0F, -3.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(28, 53).m_171488_(-6.0F, 10.0F, -3.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(31, 9).m_171488_(-6.0F, 9.0F, -3.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -3.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 43).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.52F))
		.m_171514_(63, 61).m_171488_(-7.0F, -6.0F, -4.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(62, 36).m_171488_(5.0F, -6.0F, -4.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 35.0F, 0.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		// LeftArm starts from an empty builder, so all of its boxes come from cube_r3 to cube_r5;
		// RightArm below is built the same way from cube_r6 to cube_r8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -11.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-0.5F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(17.5F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 10.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -11.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-4.5F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Sword is a child of RightArm with an empty builder, and its only box is in cube_r9; it
		// has no field, so it can be reached only through RightArm.
		PartDefinition Sword = RightArm.m_171599_("Sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, -3.0F));

		Sword.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(0.0F, -9.0F, -19.5F, 0.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 18.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.5F, 17.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(76, 53).m_171488_(-2.3F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 3).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(81, 73).m_171488_(-2.5F, 17.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 31).m_171488_(-2.0F, 18.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-2.7F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-6.0F, -9.9734F, -1.7824F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 20.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The two 128 values are given once for the whole mesh; every texture origin used above
		// lies below them, the largest first value being 98 and the largest second value 93.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only rotation fields are written here, and Torso is left as built. The arms use a 0.6662
	 * rate on limbSwing and the legs a rate of 1. Every limb value is multiplied by
	 * limbSwingAmount, so when it is 0 all four limb values are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument sets RightArm half a turn apart from LeftArm, which uses the
		// same 0.6662 rate without the offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg takes the negated value of the same expression that RightLeg uses, so the two
		// legs always hold opposite values; the * 1 factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same arguments. Adding a
	 * top-level part needs a field, a lookup in the constructor and a call here. Children such as
	 * Sword get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
