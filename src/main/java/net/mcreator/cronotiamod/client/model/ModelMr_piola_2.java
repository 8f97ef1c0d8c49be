/*
 * Defines a client-side entity model with a single top-level part, Mr_Piola, an empty pivot at (0,
 * 24, 0). All geometry hangs below it: a 40-unit cube, Cuerpo, turned by 1.5708 radians, with
 * Sombrero and Gafas attached to Cuerpo. Because everything descends from Mr_Piola, m_6973_ turns
 * the whole model by writing the head yaw and pitch into that one part, and m_7695_ draws only
 * that part.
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

public class ModelMr_piola_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "model_mr_piola_2"), "main");
	/**
	 * The only part kept; all children are reached through it.
	 */
	public final ModelPart Mr_Piola;

	public ModelMr_piola_2(ModelPart root) {
		// The name must match the one createBodyLayer passes to m_171599_.
		this.Mr_Piola = root.m_171324_("Mr_Piola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list gives Mr_Piola no geometry of its own; it serves only as the pivot
		// whose rotation moves every child.
		PartDefinition Mr_Piola = partdefinition.m_171599_("Mr_Piola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 is π/2 to four places. The box runs -20 to 20 on x and z, centred on the pivot,
		// and y -40 to 0, which with the parent's 24 places it at y -16 to 24.
		PartDefinition Cuerpo = Mr_Piola.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Sombrero and Gafas have zero offset and no rotation of their own, so their boxes sit in
		// Cuerpo's turned frame. Sombrero's boxes start at y -44 and -65, above Cuerpo's top at
		// -40.
		Cuerpo.m_171599_("Sombrero", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-17.0F, -44.0F, -17.0F, 34.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 128).m_171488_(-10.0F, -65.0F, -11.0F, 20.0F, 22.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Cuerpo.m_171599_("Gafas", CubeListBuilder.m_171558_().m_171514_(0, 117)
				.m_171488_(10.0F, -29.0F, -22.0F, 12.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(92, 80).m_171488_(0.0F, -31.0F, -22.0F, 13.0F, 4.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 128).m_171488_(-4.0F, -29.0F, -22.0F, 6.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(68, 117)
				.m_171488_(20.0F, -25.0F, -22.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 117).m_171488_(20.0F, -25.0F, 2.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(20.0F, -20.0F, 5.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(20.0F, -20.0F, -20.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Mr_Piola draws Cuerpo, Sombrero and Gafas with it.
		Mr_Piola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Applying the radian-converted view angles to the root turns the entire body, hat and
		// glasses together. A yaw of 45 becomes about 0.785.
		this.Mr_Piola.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Mr_Piola.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
