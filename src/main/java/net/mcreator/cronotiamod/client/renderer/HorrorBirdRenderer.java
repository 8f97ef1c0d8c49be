/*
 * Draws HorrorBirdEntity via MobRenderer with the ModelHorror_Bird model and one texture shared by
 * all instances.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.ModelHorror_Bird;
import net.mcreator.cronotiamod.entity.HorrorBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorBirdRenderer extends MobRenderer<HorrorBirdEntity, ModelHorror_Bird<HorrorBirdEntity>> {
	public HorrorBirdRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelHorror_Bird from its layer location, and 1.2f sets the shadow radius.
		super(context, new ModelHorror_Bird<HorrorBirdEntity>(context.m_174023_(ModelHorror_Bird.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * The entity is not consulted, so every horror bird uses horror_bird_texture.
	 */
	@Override
	public ResourceLocation m_5478_(HorrorBirdEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/horror_bird_texture.png");
	}
}
