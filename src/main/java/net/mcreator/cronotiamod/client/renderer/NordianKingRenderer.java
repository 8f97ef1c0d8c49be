/*
 * Draws NordianKingEntity through MobRenderer with the Modelnordian_king model and one constant
 * texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelnordian_king;
import net.mcreator.cronotiamod.entity.NordianKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NordianKingRenderer extends MobRenderer<NordianKingEntity, Modelnordian_king<NordianKingEntity>> {
	public NordianKingRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelnordian_king from its layer location, and 0.5f matches the shadow radius used
		// for the ernovinian king.
		super(context, new Modelnordian_king<NordianKingEntity>(context.m_174023_(Modelnordian_king.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share the nordian_king_texture path.
	 */
	@Override
	public ResourceLocation m_5478_(NordianKingEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/nordian_king_texture.png");
	}
}
