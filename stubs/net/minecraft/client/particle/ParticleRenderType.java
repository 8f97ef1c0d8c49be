// Stand-in for Minecraft 1.20.1's ParticleRenderType in this project's build; not the game's code.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
