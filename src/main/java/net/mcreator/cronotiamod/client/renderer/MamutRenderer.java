/*
 * Draws MamutEntity through MobRenderer, using the Modelmamut model and one fixed texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelmamut;
import net.mcreator.cronotiamod.entity.MamutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MamutRenderer extends MobRenderer<MamutEntity, Modelmamut<MamutEntity>> {
	public MamutRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmamut from its layer location, and the shadow radius is set to 2.5f.
		super(context, new Modelmamut<MamutEntity>(context.m_174023_(Modelmamut.LAYER_LOCATION)), 2.5f);
	}

	/**
	 * Every mamut gets the mamut_textura path, and the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MamutEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/mamut_textura.png");
	}
}
