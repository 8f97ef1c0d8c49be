/*
 * Client-only listener on the mod event bus that, when particle providers are registered, binds
 * the EMPYREAN_PARTICLE type to EmpyreanParticleParticle::provider through a sprite set.
 */
package net.mcreator.cronotiamod.init;

import net.mcreator.cronotiamod.client.particle.EmpyreanParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CronotiaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the particle type now, so it must already be registered.
		event.registerSpriteSet(CronotiaModModParticleTypes.EMPYREAN_PARTICLE.get(), EmpyreanParticleParticle::provider);
	}
}
