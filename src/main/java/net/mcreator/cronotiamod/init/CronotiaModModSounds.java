/*
 * Holds a deferred register for sound events in the cronotia_mod namespace with one entry,
 * birds_singing, whose supplier builds the SoundEvent only when the registry is filled.
 */
package net.mcreator.cronotiamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronotiaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cronotia_mod");
	/**
	 * The registry name and the sound's id use the same namespace and path.
	 */
	public static final RegistryObject<SoundEvent> BIRDS_SINGING = REGISTRY.register("birds_singing", () -> SoundEvent.m_262824_(new ResourceLocation("cronotia_mod", "birds_singing")));
}
