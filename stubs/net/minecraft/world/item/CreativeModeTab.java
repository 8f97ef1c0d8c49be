// Stand-in for Minecraft 1.20.1's CreativeModeTab in this project's build: only its registry's type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
