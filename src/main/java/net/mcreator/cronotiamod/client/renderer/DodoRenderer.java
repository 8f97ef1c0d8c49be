/*
 * Draws DodoEntity via MobRenderer with the ModelDodo model and one fixed texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.ModelDodo;
import net.mcreator.cronotiamod.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelDodo from its layer location, and the shadow radius is 1f.
		super(context, new ModelDodo<DodoEntity>(context.m_174023_(ModelDodo.LAYER_LOCATION)), 1f);
	}

	/**
	 * Ignores the entity, so every dodo resolves to the same dodo_texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/dodo_texture.png");
	}
}
