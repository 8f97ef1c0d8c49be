/*
 * Builds and draws a single-part entity model whose whole body turns with the entity's look.
 * createBodyLayer hangs three children with zero offset under the one root-level part MrPiola.
 * Rotating MrPiola in the animation hook therefore turns the whole model about its pivot (0, 24,
 * 0), and rendering that one part draws all three children.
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

public class Modelmr_piola<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronotia_mod", "modelmr_piola"), "main");
	/**
	 * This is the only part the constructor fetches and render draws; the children are reached
	 * through it.
	 */
	public final ModelPart MrPiola;

	public Modelmr_piola(ModelPart root) {
		this.MrPiola = root.m_171324_("MrPiola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition MrPiola = partdefinition.m_171599_("MrPiola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The brim spans y -39 to -36 and rests on cabeza's top face at y -36; the crown rises
		// from -39 to -59.
		MrPiola.m_171599_("gorro", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-15.0F, -39.0F, -15.0F, 30.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 83).m_171488_(-11.0F, -59.0F, -11.0F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes reach x ±20, two units past cabeza's ±18 sides. Their front faces sit at z
		// -20, two units ahead of cabeza's front at -18.
		MrPiola.m_171599_("gafas", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-20.0F, -25.0F, -20.0F, 40.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 15).m_171488_(-20.0F, -25.0F, -18.0F, 40.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-20.0F, -27.0F, -9.0F, 40.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 72).m_171488_(-20.0F, -25.0F, 0.0F, 40.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-20.0F, -21.0F, -20.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 30).m_171488_(2.0F, -21.0F, -20.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(4.0F, -17.0F, -20.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -17.0F, -20.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		MrPiola.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -36.0F, -18.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.MrPiola.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MrPiola.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws all three children through MrPiola.
		MrPiola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
