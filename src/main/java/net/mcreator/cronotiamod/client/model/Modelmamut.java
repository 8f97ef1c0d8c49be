/*
 * Defines the shape and walking animation of a large four-legged model with a tail on a 128 by 128
 * texture. createBodyLayer registers seven named top-level parts, and the constructor fetches each
 * one from the baked root by the same string name. m_6973_ sets the arms' and legs' f_104203_ from
 * limb swing and the Head's two angles from the look direction, while Torso and Tail keep their
 * built pose. m_7695_ then draws all seven top-level parts.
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

public class Modelmamut<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "modelmamut"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Tail;

	public Modelmamut(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's pivot sits at y -2, z -5. Its children cube_r1 to cube_r5 are placed relative
		// to that pivot, so turning the Head in m_6973_ carries all of them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-6.0F, -10.0F, -9.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 41).m_171488_(-7.0F, -11.0F, -10.0F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.0F, -6.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -9.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -9.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 holds two mirrored pairs of boxes, one pair spanning x 3 to 5 and the other x -5
		// to -3. Each pair is a 2x8x2 box and a 2x2x9 box, and all four are tilted together by one
		// pose.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(3.0F, -10.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -2.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-5.0F, -10.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -8.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are mirror images: the box x starts are 6 and -10 with width 4, and
		// the y-axis pose value flips between 0.0873 and -0.0873. Pose y 26 plus box y start -33
		// puts each box top at y -7 relative to the Head pivot.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(6.0F, -33.0F, -8.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-10.0F, -33.0F, -8.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		// Torso keeps no PartDefinition because it has no children. Its second box (20 wide, 28
		// deep, y -5 to 8) is the main body, and the first box, 18 by 26, hangs below it from y 8
		// to 12.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, 8.0F, 1.0F, 18.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, 0.0F, 20.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// Each pair of limbs shares one texture offset and mirrors its box x start (0 on the left,
		// -7 on the right) around pivots at x ±4, so each 7-wide limb extends outward from its
		// pivot.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -2.0F, -1.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-7.0F, -3.0F, -4.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -1.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 18.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-7.0F, -3.0F, -4.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 18.0F));

		// Tail is an empty pivot whose only geometry is the flat cube_r6 (depth 0), and m_6973_
		// never writes to it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 22.0F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Texture dimensions are 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arms use factor 0.6662, with RightArm's argument shifted by π. The legs use factor 1,
	 * with LeftLeg multiplied by -1, so LeftLeg is always the negative of RightLeg. For example,
	 * if m_14089_ gives 0.5 and limbSwingAmount is 0.4, RightLeg gets 0.2 and LeftLeg gets -0.2.
	 * Look angles are divided by 180/π to convert degrees to radians, so headPitch 45 gives about
	 * 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the limbs with walking and turn the head toward where the entity looks
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);


		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven top-level parts gets the caller's pose stack, light, overlay and
		// colour unchanged; a part added in createBodyLayer but left out of this list is not drawn
		// by this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
