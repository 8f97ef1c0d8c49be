/*
 * Draws TankTurleEntity via MobRenderer, using the Modeltank_turtle model and a fixed texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modeltank_turtle;
import net.mcreator.cronotiamod.entity.TankTurleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankTurleRenderer extends MobRenderer<TankTurleEntity, Modeltank_turtle<TankTurleEntity>> {
	public TankTurleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeltank_turtle.LAYER_LOCATION, and the shadow radius is 1.5f.
		super(context, new Modeltank_turtle<TankTurleEntity>(context.m_174023_(Modeltank_turtle.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Every TankTurleEntity resolves to tank_turtle_texture, because the entity is not inspected.
	 */
	@Override
	public ResourceLocation m_5478_(TankTurleEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/tank_turtle_texture.png");
	}
}
