/*
 * Draws IronAntEntity through MobRenderer, pairing the Modeliron_ant model with one fixed texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modeliron_ant;
import net.mcreator.cronotiamod.entity.IronAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronAntRenderer extends MobRenderer<IronAntEntity, Modeliron_ant<IronAntEntity>> {
	public IronAntRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer from Modeliron_ant.LAYER_LOCATION, and the shadow radius is 0.8f.
		super(context, new Modeliron_ant<IronAntEntity>(context.m_174023_(Modeliron_ant.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns one texture path for all iron ants, without looking at the entity.
	 */
	@Override
	public ResourceLocation m_5478_(IronAntEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/iron_ant_texture.png");
	}
}
