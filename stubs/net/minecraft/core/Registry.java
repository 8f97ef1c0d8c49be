// Stand-in for Minecraft 1.20.1's Registry in this project's build: only names a registry's key type.
package net.minecraft.core;

public interface Registry<T> {
}
