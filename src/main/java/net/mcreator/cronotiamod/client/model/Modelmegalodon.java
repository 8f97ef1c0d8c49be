/*
 * Builds and draws a six-part static entity model. createBodyLayer lays out named root-level
 * parts, and the constructor fetches the same six names from the built root, so a renamed part
 * must change in both places. The animation hook leaves every pose untouched, so rendering shows
 * the layout as built.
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
import net.minecraft.world.entity.Entity;

public class Modelmegalodon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "modelmegalodon"), "main");
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Body;
	public final ModelPart LeftFin;
	public final ModelPart RightFin;
	public final ModelPart Tail;

	/**
	 * Child parts such as cube_r1 are not fetched here; they are reached through their parents.
	 */
	public Modelmegalodon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Jaw = root.m_171324_("Jaw");
		this.Body = root.m_171324_("Body");
		this.LeftFin = root.m_171324_("LeftFin");
		this.RightFin = root.m_171324_("RightFin");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes itself; its child carries the box and a 0.0873 rad tilt about the
		// pivot (0, 24, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 104).m_171488_(-15.0F, -34.0F, -49.0F, 30.0F, 16.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Jaw pivots at (0, 9, -19), tilted 0.6109 rad, and its child's (0, 15, 19) offset applies
		// inside that tilted frame.
		PartDefinition Jaw = partdefinition.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, -19.0F, 0.6109F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-13.0F, -14.0F, -47.0F, 26.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 19.0F, -0.0873F, 0.0F, 0.0f));

		// Body's box spans z -19 to 22. cube_r4 runs from 19 to 60, and the tail box starts at 57,
		// so the sections overlap by 3 units instead of leaving gaps.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -34.0F, -19.0F, 34.0F, 34.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A width of 0 in x makes this a flat plane, turned 2.8798 rad about x.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(172, 134).m_171488_(0.0F, 18.0F, -36.0F, 0.0F, 41.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-16.0F, -31.0F, 19.0F, 32.0F, 29.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The fins mirror each other: the same flat box, pivots at x 17 and -17 (the body's
		// half-width), and opposite z tilts of 0.3491 rad.
		partdefinition.m_171599_("LeftFin", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 22.0F, -6.0F, 0.0873F, 0.0F, -0.3491F));

		partdefinition.m_171599_("RightFin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 22.0F, -6.0F, 0.0873F, 0.0F, 0.3491F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(109, 34).m_171488_(-12.0F, -29.0F, 57.0F, 25.0F, 20.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes on this builder share the child's pose.
		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, -34.0F, 46.0F, 0.0F, 57.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 161).m_171488_(-8.0F, -12.0F, 36.0F, 17.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 55.0F, -0.0436F, 0.0F, 0.0F));

		// The two 256s are the texture width and height that the m_171514_ offsets are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no input moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; their children come along, and a root part missing
		// from this list would not appear.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
