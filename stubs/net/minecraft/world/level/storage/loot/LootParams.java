// Stand-in for Minecraft 1.20.1's LootParams in this project's build: no loot tables are rolled here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
