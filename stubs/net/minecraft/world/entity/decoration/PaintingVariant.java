// Stand-in for Minecraft 1.20.1's PaintingVariant in this project's build; not the game's code.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
