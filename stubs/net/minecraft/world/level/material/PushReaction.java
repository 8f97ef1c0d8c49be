// Stand-in for Minecraft 1.20.1's PushReaction in this project's build; not the game's code.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
