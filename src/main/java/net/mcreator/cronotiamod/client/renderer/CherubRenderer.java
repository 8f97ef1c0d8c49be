/*
 * Draws CherubEntity with the Modelquerubin model through MobRenderer, always using one texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelquerubin;
import net.mcreator.cronotiamod.entity.CherubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherubRenderer extends MobRenderer<CherubEntity, Modelquerubin<CherubEntity>> {
	public CherubRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelquerubin layer from the context, and 0.8f sets the shadow radius.
		super(context, new Modelquerubin<CherubEntity>(context.m_174023_(Modelquerubin.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity is not inspected, so all cherubs share the querubin_texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CherubEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/querubin_texture.png");
	}
}
