package net.mcreator.cronotiamod;

import net.minecraftforge.client.loading.ClientModLoader;

/**
 * The mod loaded once per test run, as the game loads it: registries are static and take each
 * entry only once.
 */
final class LoadedGame {
	static final ClientModLoader GAME;

	static {
		try {
			GAME = ClientModLoader.begin(CronotiaModMod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
