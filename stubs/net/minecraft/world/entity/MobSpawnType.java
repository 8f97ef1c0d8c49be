// Stand-in for Minecraft 1.20.1's MobSpawnType in this project's build; not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
