/*
 * Sets up how the Ernovinian soldier is drawn: it reuses the Ernovinian king's model, built from
 * that model's layer, and swaps in the soldier texture.
 */
package net.mcreator.cronotiamod.client.renderer;

import net.mcreator.cronotiamod.client.model.Modelernovinian_king;
import net.mcreator.cronotiamod.entity.ErnovinianSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErnovinianSoldierRenderer extends MobRenderer<ErnovinianSoldierEntity, Modelernovinian_king<ErnovinianSoldierEntity>> {
	/**
	 * The 0.5 passed to MobRenderer is the radius of the shadow under the mob.
	 */
	public ErnovinianSoldierRenderer(EntityRendererProvider.Context context) {
		// Shares the king's model layer; only the texture differs.
		super(context, new Modelernovinian_king<ErnovinianSoldierEntity>(context.m_174023_(Modelernovinian_king.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every soldier is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ErnovinianSoldierEntity entity) {
		return new ResourceLocation("cronotia_mod:textures/entities/ernovinian_soldier_texture.png");
	}
}
