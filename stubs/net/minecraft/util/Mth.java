// Stand-in for Minecraft 1.20.1's Mth in this project's build; not the game's code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
