/*
 * Boots the loader around CronotiaModMod, then walks ClientModLoader.REGISTRIES in order, keeping
 * only the keys whose m_135827_ equals the loader's modId. Last, it maps every stack in each tab
 * to its item's key in ForgeRegistries.ITEMS.
 */
package net.mcreator.cronotiamod.example;

import java.util.List;

import net.mcreator.cronotiamod.CronotiaModMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * Starts the stand-in game with the mod, then prints what the mod registered and what it put in
 * each creative tab.
 */
public class LoadExample {
	/**
	 * Needed for the double cast below: a wildcard registry key cannot be cast straight to
	 * ResourceKey<Registry<Object>>, so it goes through ResourceKey<?> first.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		ClientModLoader game = ClientModLoader.begin(CronotiaModMod.class);
		for (ResourceKey<? extends Registry<?>> registry : ClientModLoader.REGISTRIES) {
			List<ResourceLocation> ids = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) (ResourceKey<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).toList();
			// A registry with no matching ids still prints, as a count of 0 and [].
			System.out.println(registry.m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		game.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
