// Stand-in for Minecraft 1.20.1's SpriteSet in this project's build: no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
