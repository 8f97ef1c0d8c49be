/*
 * Draws IronMadameEntity via MobRenderer with the ModelCustomModel model and a constant texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.ModelCustomModel;
import net.mcreator.cronotiamod.entity.IronMadameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronMadameRenderer extends MobRenderer<IronMadameEntity, ModelCustomModel<IronMadameEntity>> {
	public IronMadameRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCustomModel from the context using its LAYER_LOCATION, and 0.8f is the shadow
		// radius.
		super(context, new ModelCustomModel<IronMadameEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity parameter is ignored, so each instance maps to iron_madame.png in the
	 * cronotia_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(IronMadameEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/iron_madame.png");
	}
}
