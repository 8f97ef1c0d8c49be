/*
 * Draws MegalodonEntity via MobRenderer with the Modelmegalodon model and a single texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelmegalodon;
import net.mcreator.cronotiamod.entity.MegalodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegalodonRenderer extends MobRenderer<MegalodonEntity, Modelmegalodon<MegalodonEntity>> {
	public MegalodonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmegalodon.LAYER_LOCATION, and 6.5f is the largest shadow
		// radius in this package.
		super(context, new Modelmegalodon<MegalodonEntity>(context.m_174023_(Modelmegalodon.LAYER_LOCATION)), 6.5f);
	}

	/**
	 * Returns megalodon_texture for every instance, without inspecting the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MegalodonEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/megalodon_texture.png");
	}
}
