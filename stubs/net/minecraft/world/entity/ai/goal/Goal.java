// Stand-in for Minecraft 1.20.1's Goal in this project's build: goals are kept, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
