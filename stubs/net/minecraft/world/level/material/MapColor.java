// Stand-in for Minecraft 1.20.1's MapColor in this project's build; not the game's code.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor f_283915_ = new MapColor(31744);
}
