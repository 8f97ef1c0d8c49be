/*
 * Sets up how the Nordian archer is drawn: it reuses the Nordian king's model, built from that
 * model's layer, and swaps in the archer texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelnordian_king;
import net.mcreator.cronotiamod.entity.NordianArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NordianArcherRenderer extends MobRenderer<NordianArcherEntity, Modelnordian_king<NordianArcherEntity>> {
	/**
	 * The 0.5 passed to MobRenderer is the shadow radius under the mob.
	 */
	public NordianArcherRenderer(EntityRendererProvider.Context context) {
		// Shares the king's model layer; only the texture differs.
		super(context, new Modelnordian_king<NordianArcherEntity>(context.m_174023_(Modelnordian_king.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every archer gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(NordianArcherEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/nordian_archer_texture.png");
	}
}
