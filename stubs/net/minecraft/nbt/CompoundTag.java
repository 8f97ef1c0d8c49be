// Stand-in for Minecraft 1.20.1's CompoundTag in this project's build: no data is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
