/*
 * JUnit checks that loading adds the expected number of entries under the mod's id to each
 * registry, and fills the creative tabs in a fixed order.
 */
package net.mcreator.cronotiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.cronotiamod.init.CronotiaModModBlocks;
import net.mcreator.cronotiamod.init.CronotiaModModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static final ClientModLoader GAME = LoadedGame.GAME;

	@Test
	void everyRegistryGetsTheModsEntries() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 49, ForgeRegistries.ITEMS, 88, ForgeRegistries.ENTITY_TYPES, 19, ForgeRegistries.PARTICLE_TYPES, 1,
				ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.PAINTING_VARIANTS, 2, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), 3);
		// Only ids whose namespace equals GAME.modId count, so vanilla entries never inflate the
		// totals. The 19 entity types are the 17 mobs and two projectiles.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(GAME.modId)).count(), registry.getRegistryKey().toString()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithBlocksAsTheirItems() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = GAME.tabContents;
		// Sizes are compared in the map's iteration order, so tabContents must keep a stable
		// order.
		assertEquals(List.of(37, 11, 2, 3, 4, 13, 17), tabs.values().stream().map(List::size).toList());
		// No entry may be Items.f_41852_.
		tabs.values().forEach(entries -> entries.forEach(stack -> assertFalse(stack.m_41720_() == Items.f_41852_)));
		BlockItem first = assertInstanceOf(BlockItem.class, tabs.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		// The first entry of tab f_256788_ must be the block item for R_NOCHE_CALIDA.
		assertEquals(CronotiaModModBlocks.R_NOCHE_CALIDA.get(), first.m_40614_());
		List<Item> combat = tabs.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList();
		// The f_256797_ tab holds exactly the three swords, in this order.
		assertEquals(List.of(CronotiaModModItems.BONE_SWORD.get(), CronotiaModModItems.OBSIDIAN_SWORD.get(), CronotiaModModItems.COMPOS_SWORD.get()), combat);
	}
}
