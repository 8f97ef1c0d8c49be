/*
 * Binds a client-side renderer factory to each of the nineteen entity types declared in
 * CronotiaModModEntities. The seventeen mobs get their own renderer classes, and the two archer
 * projectiles share vanilla's ThrownItemRenderer.
 */
package net.mcreator.cronotiamod.init;

import net.mcreator.cronotiamod.client.renderer.CavernLionRenderer;
import net.mcreator.cronotiamod.client.renderer.CherubRenderer;
import net.mcreator.cronotiamod.client.renderer.CompoKingRenderer;
import net.mcreator.cronotiamod.client.renderer.DodoRenderer;
import net.mcreator.cronotiamod.client.renderer.ErnovinianArcherRenderer;
import net.mcreator.cronotiamod.client.renderer.ErnovinianKingRenderer;
import net.mcreator.cronotiamod.client.renderer.ErnovinianSoldierRenderer;
import net.mcreator.cronotiamod.client.renderer.HorrorBirdRenderer;
import net.mcreator.cronotiamod.client.renderer.IronAntRenderer;
import net.mcreator.cronotiamod.client.renderer.IronMadameRenderer;
import net.mcreator.cronotiamod.client.renderer.MamutRenderer;
import net.mcreator.cronotiamod.client.renderer.MegalodonRenderer;
import net.mcreator.cronotiamod.client.renderer.NordianArcherRenderer;
import net.mcreator.cronotiamod.client.renderer.NordianKingRenderer;
import net.mcreator.cronotiamod.client.renderer.NordianSoldierRenderer;
import net.mcreator.cronotiamod.client.renderer.TankTurleRenderer;
import net.mcreator.cronotiamod.client.renderer.WildPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CronotiaModModEntityRenderers {
	/**
	 * Runs on the mod bus after registry creation, so each .get() resolves to the built type. Each
	 * constructor reference is stored as a factory and called later with a render context, not
	 * during this event. A type registered in CronotiaModModEntities but left out here has no
	 * renderer, so adding an entity means adding a line in both classes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CronotiaModModEntities.MAMUT.get(), MamutRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.TANK_TURLE.get(), TankTurleRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.CAVERN_LION.get(), CavernLionRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.IRON_ANT.get(), IronAntRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.HORROR_BIRD.get(), HorrorBirdRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.WILD_PIG.get(), WildPigRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.IRON_MADAME.get(), IronMadameRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.NORDIAN_KING.get(), NordianKingRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.NORDIAN_SOLDIER.get(), NordianSoldierRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.NORDIAN_ARCHER.get(), NordianArcherRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the projectile class to implement ItemSupplier, so this line compiles
		// only while that holds. The same applies to the Ernovinian projectile below.
		event.registerEntityRenderer(CronotiaModModEntities.NORDIAN_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.ERNOVINIAN_KING.get(), ErnovinianKingRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.ERNOVINIAN_SOLDIER.get(), ErnovinianSoldierRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.ERNOVINIAN_ARCHER.get(), ErnovinianArcherRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.ERNOVINIAN_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.COMPO_KING.get(), CompoKingRenderer::new);
		event.registerEntityRenderer(CronotiaModModEntities.CHERUB.get(), CherubRenderer::new);
	}
}
