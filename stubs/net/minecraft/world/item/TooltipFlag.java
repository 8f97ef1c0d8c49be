// Stand-in for Minecraft 1.20.1's TooltipFlag in this project's build; not the game's code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
