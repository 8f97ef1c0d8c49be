/*
 * Draws CompoKingEntity through MobRenderer with the Modelferraceous_king model and a single
 * texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelferraceous_king;
import net.mcreator.cronotiamod.entity.CompoKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompoKingRenderer extends MobRenderer<CompoKingEntity, Modelferraceous_king<CompoKingEntity>> {
	public CompoKingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelferraceous_king.LAYER_LOCATION, and the shadow radius of 3.5f
		// is among the largest in this package.
		super(context, new Modelferraceous_king<CompoKingEntity>(context.m_174023_(Modelferraceous_king.LAYER_LOCATION)), 3.5f);
	}

	/**
	 * Gives every CompoKingEntity the ferraceous_king texture, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CompoKingEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/ferraceous_king_texture.png");
	}
}
