// Stand-in for Minecraft 1.20.1's TrunkVineDecorator in this project's build: the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
