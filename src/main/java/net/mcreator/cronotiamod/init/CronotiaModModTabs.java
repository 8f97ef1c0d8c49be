/*
 * Adds the mod's blocks and items to existing creative tabs. Forge calls buildTabContentsVanilla
 * on the mod event bus for each tab being built, and the handler compares that tab's key against
 * seven CreativeModeTabs constants, handing the matching group of entries to the event. Block
 * entries go through m_5456_ on each block, while item entries are passed directly. REGISTRY is a
 * separate deferred register for new tabs and holds none in this class.
 */
package net.mcreator.cronotiamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CronotiaModModTabs {
	/**
	 * Deferred register for creative tabs in the cronotia_mod namespace; it only records entries
	 * until attached to a mod event bus, and the handler below does not use it because it targets
	 * tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cronotia_mod");
	/**
	 * The if blocks are independent checks with no else, so every key is tested on each call. The
	 * get() calls resolve registry objects only when the event fires, so every block and item
	 * named here must be registered by then or get() fails.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, reference identity, so it matches only when the event's key is
		// the same object as the CreativeModeTabs constant. Entries are passed in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block entry passes the result of m_5456_ on the block rather than the block
			// object.
			tabData.m_246326_(CronotiaModModBlocks.R_NOCHE_CALIDA.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.R_HORROR.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.R_AGUA.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.R_COMIDA.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.R_AMANECER.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_PLANKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_FENCE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_DOOR.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.SILVER_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.RED_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.YELLOW_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.BLUE_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.GREEN_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.PURPLE_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.BROWN_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.D_IORITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.RUSTY_IRON_FENCE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_DOOR.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_PLANKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_STAIRS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_SLAB.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_FENCE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.BLESSED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.EMPYRIAN_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.EMPYREAN_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.EMPYREAN_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.SMOOTH_EMPYREAN_STONE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ASHENWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ASHENWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ASHENWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ASHENWOOD_SLAB.get().m_5456_());
		}
		// Three sword items; item entries come straight from CronotiaModModItems with no
		// conversion step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CronotiaModModItems.BONE_SWORD.get());
			tabData.m_246326_(CronotiaModModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(CronotiaModModItems.COMPOS_SWORD.get());
		}
		// Seventeen spawn-egg items, all placed in this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CronotiaModModItems.MAMUT_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.DODO_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.MEGALODON_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.TANK_TURLE_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.CAVERN_LION_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.IRON_ANT_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.HORROR_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.WILD_PIG_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.IRON_MADAME_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.NORDIAN_KING_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.NORDIAN_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.NORDIAN_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.ERNOVINIAN_KING_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.ERNOVINIAN_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.ERNOVINIAN_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.COMPO_KING_SPAWN_EGG.get());
			tabData.m_246326_(CronotiaModModItems.CHERUB_SPAWN_EGG.get());
		}
		// Thirteen assorted items, including the three crown helmets, go here rather than with the
		// swords.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CronotiaModModItems.OBSIDIAN_SHARD.get());
			tabData.m_246326_(CronotiaModModItems.SILVER_INGOT.get());
			tabData.m_246326_(CronotiaModModItems.SILVER_NUGGET.get());
			tabData.m_246326_(CronotiaModModItems.RAW_SILVER_NUGGET.get());
			tabData.m_246326_(CronotiaModModItems.DODO_EGG.get());
			tabData.m_246326_(CronotiaModModItems.LATA.get());
			tabData.m_246326_(CronotiaModModItems.MEGALODON_TOOTH.get());
			tabData.m_246326_(CronotiaModModItems.HUNTER_BEAK.get());
			tabData.m_246326_(CronotiaModModItems.ANT_PLATE.get());
			tabData.m_246326_(CronotiaModModItems.THE_EMPYREAN.get());
			tabData.m_246326_(CronotiaModModItems.NORDIAN_CROWN_HELMET.get());
			tabData.m_246326_(CronotiaModModItems.ERNOVINIAN_CROWN_HELMET.get());
			tabData.m_246326_(CronotiaModModItems.COMPONIAN_CROWN_HELMET.get());
		}
		// Only the two tool items go in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CronotiaModModItems.BONE_TOOL.get());
			tabData.m_246326_(CronotiaModModItems.AVIAR_PICKAXE.get());
		}
		// Ore, logs, leaves, fern and stone blocks go through m_5456_ like the first block group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CronotiaModModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_LOG.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_LEAVES.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.FIRCENO_FERN.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_LEAVES.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.AMAZINO_LOG.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ARZORITA.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.EMPYREAN_STONE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.EMPYREAN_IRON_ORE.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ASHENWOOD_LOG.get().m_5456_());
			tabData.m_246326_(CronotiaModModBlocks.ASHENWOOD_LEAVES.get().m_5456_());
		}
		// Four food items. Any registered block or item missing from every branch is never added
		// to a tab by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CronotiaModModItems.MAMUT_MEAT.get());
			tabData.m_246326_(CronotiaModModItems.ROASTED_MAMUT_MEAT.get());
			tabData.m_246326_(CronotiaModModItems.LATA_MAMUT.get());
			tabData.m_246326_(CronotiaModModItems.ALMOND.get());
		}
	}
}
