// Stand-in for Forge 47's PlayMessages in this project's build: no packets travel here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
