/*
 * Gives the client the geometry for each of the mod's entity models. When Forge fires the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION key is paired with its
 * createBodyLayer factory. A renderer that later bakes a model from one of these locations finds
 * nothing unless its pair is registered here, so a new model class needs a matching line.
 */
package net.mcreator.cronotiamod.init;

import net.mcreator.cronotiamod.client.model.ModelCustomModel;
import net.mcreator.cronotiamod.client.model.ModelDodo;
import net.mcreator.cronotiamod.client.model.ModelHorror_Bird;
import net.mcreator.cronotiamod.client.model.ModelJabali;
import net.mcreator.cronotiamod.client.model.ModelMr_piola_2;
import net.mcreator.cronotiamod.client.model.Modelernovinian_king;
import net.mcreator.cronotiamod.client.model.Modelferraceous_king;
import net.mcreator.cronotiamod.client.model.Modeliron_ant;
import net.mcreator.cronotiamod.client.model.Modelmamut;
import net.mcreator.cronotiamod.client.model.Modelmegalodon;
import net.mcreator.cronotiamod.client.model.Modelmr_piola;
import net.mcreator.cronotiamod.client.model.Modelnordian_king;
import net.mcreator.cronotiamod.client.model.Modelquerubin;
import net.mcreator.cronotiamod.client.model.Modelsable_tooth;
import net.mcreator.cronotiamod.client.model.Modeltank_turtle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds the class to the mod event bus on the client distribution only, so Forge never registers
 * it on a dedicated server, where these client-side model classes should not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CronotiaModModModels {
	/**
	 * Each line passes a method reference, so the event stores the factory and calls
	 * createBodyLayer itself; no LayerDefinition is built inside this method. Entries are keyed by
	 * location, so the order of the lines has no effect on lookup.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmegalodon.LAYER_LOCATION, Modelmegalodon::createBodyLayer);
		event.registerLayerDefinition(Modelnordian_king.LAYER_LOCATION, Modelnordian_king::createBodyLayer);
		event.registerLayerDefinition(Modelsable_tooth.LAYER_LOCATION, Modelsable_tooth::createBodyLayer);
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
		event.registerLayerDefinition(ModelMr_piola_2.LAYER_LOCATION, ModelMr_piola_2::createBodyLayer);
		event.registerLayerDefinition(Modelmr_piola.LAYER_LOCATION, Modelmr_piola::createBodyLayer);
		event.registerLayerDefinition(ModelJabali.LAYER_LOCATION, ModelJabali::createBodyLayer);
		event.registerLayerDefinition(Modelquerubin.LAYER_LOCATION, Modelquerubin::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeliron_ant.LAYER_LOCATION, Modeliron_ant::createBodyLayer);
		event.registerLayerDefinition(Modelernovinian_king.LAYER_LOCATION, Modelernovinian_king::createBodyLayer);
		event.registerLayerDefinition(Modeltank_turtle.LAYER_LOCATION, Modeltank_turtle::createBodyLayer);
		event.registerLayerDefinition(Modelmamut.LAYER_LOCATION, Modelmamut::createBodyLayer);
		event.registerLayerDefinition(Modelferraceous_king.LAYER_LOCATION, Modelferraceous_king::createBodyLayer);
		event.registerLayerDefinition(ModelHorror_Bird.LAYER_LOCATION, ModelHorror_Bird::createBodyLayer);
	}
}
