// Stand-in for Minecraft 1.20.1's Items in this project's build: the vanilla items the stand-in names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
