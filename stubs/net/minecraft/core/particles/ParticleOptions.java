// Stand-in for Minecraft 1.20.1's ParticleOptions in this project's build; not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
