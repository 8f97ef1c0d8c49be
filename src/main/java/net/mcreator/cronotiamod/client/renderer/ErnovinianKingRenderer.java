/*
 * Draws ErnovinianKingEntity through MobRenderer, using the Modelernovinian_king model and a
 * constant texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelernovinian_king;
import net.mcreator.cronotiamod.entity.ErnovinianKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErnovinianKingRenderer extends MobRenderer<ErnovinianKingEntity, Modelernovinian_king<ErnovinianKingEntity>> {
	public ErnovinianKingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelernovinian_king.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelernovinian_king<ErnovinianKingEntity>(context.m_174023_(Modelernovinian_king.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance shows the ernovinian_king_texture file.
	 */
	@Override
	public ResourceLocation m_5478_(ErnovinianKingEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/ernovinian_king_texture.png");
	}
}
