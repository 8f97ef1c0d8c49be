package net.mcreator.cronotiamod;

import net.mcreator.cronotiamod.init.CronotiaModModBlocks;
import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.mcreator.cronotiamod.init.CronotiaModModItems;
import net.mcreator.cronotiamod.init.CronotiaModModPaintings;
import net.mcreator.cronotiamod.init.CronotiaModModParticleTypes;
import net.mcreator.cronotiamod.init.CronotiaModModSounds;
import net.mcreator.cronotiamod.init.CronotiaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once while loading; every deferred register is
 * attached to the mod event bus here, so its entries exist once registration runs.
 */
@Mod("cronotia_mod")
public class CronotiaModMod {
	public CronotiaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CronotiaModModBlocks.REGISTRY.register(bus);
		CronotiaModModItems.REGISTRY.register(bus);
		CronotiaModModEntities.REGISTRY.register(bus);
		CronotiaModModTabs.REGISTRY.register(bus);
		CronotiaModModSounds.REGISTRY.register(bus);
		CronotiaModModPaintings.REGISTRY.register(bus);
		CronotiaModModParticleTypes.REGISTRY.register(bus);
	}
}
