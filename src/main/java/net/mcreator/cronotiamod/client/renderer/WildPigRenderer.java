/*
 * Draws WildPigEntity through MobRenderer with the ModelJabali model and one texture for all
 * instances.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.ModelJabali;
import net.mcreator.cronotiamod.entity.WildPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildPigRenderer extends MobRenderer<WildPigEntity, ModelJabali<WildPigEntity>> {
	public WildPigRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelJabali from its layer location, and 1.3f sets the shadow radius.
		super(context, new ModelJabali<WildPigEntity>(context.m_174023_(ModelJabali.LAYER_LOCATION)), 1.3f);
	}

	/**
	 * Ignores the entity and always returns the jabali_texture path in the cronotia_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(WildPigEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/jabali_texture.png");
	}
}
