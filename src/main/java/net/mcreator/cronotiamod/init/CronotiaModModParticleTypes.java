/*
 * Queues one particle type in the "cronotia_mod" namespace. The true argument sets the type's
 * override-limiter flag, which vanilla uses to spawn the particle even beyond the normal distance
 * cutoff.
 */
package net.mcreator.cronotiamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronotiaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cronotia_mod");
	public static final RegistryObject<SimpleParticleType> EMPYREAN_PARTICLE = REGISTRY.register("empyrean_particle", () -> new SimpleParticleType(true));
}
