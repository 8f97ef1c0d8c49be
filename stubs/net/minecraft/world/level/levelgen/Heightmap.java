// Stand-in for Minecraft 1.20.1's Heightmap in this project's build: its types alone.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
