/*
 * Draws CavernLionEntity through MobRenderer, using the Modelsable_tooth model and one fixed
 * texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelsable_tooth;
import net.mcreator.cronotiamod.entity.CavernLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernLionRenderer extends MobRenderer<CavernLionEntity, Modelsable_tooth<CavernLionEntity>> {
	public CavernLionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelsable_tooth.LAYER_LOCATION, and 1.2f is
		// MobRenderer's shadow radius.
		super(context, new Modelsable_tooth<CavernLionEntity>(context.m_174023_(Modelsable_tooth.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Returns the same texture for every cavern lion, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CavernLionEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/leon_de_las_cavernas.png");
	}
}
