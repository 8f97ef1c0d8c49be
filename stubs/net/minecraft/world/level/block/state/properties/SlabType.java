// Stand-in for Minecraft 1.20.1's SlabType in this project's build; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
