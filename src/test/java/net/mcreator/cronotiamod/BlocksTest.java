/*
 * JUnit checks of block behaviour on the loaded mod: the item and count each block state yields
 * from m_49635_, whether a held stack lets a player harvest a block, and one plant's fire and
 * plant values. One helper builds a pickaxe of any tier level; the other gives the stack to a
 * fresh player before asking the block.
 */
package net.mcreator.cronotiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cronotiamod.init.CronotiaModModBlocks;
import net.mcreator.cronotiamod.init.CronotiaModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Reading LoadedGame.GAME makes the JVM initialise LoadedGame when this class is initialised,
	 * before any test runs.
	 */
	private static final ClientModLoader GAME = LoadedGame.GAME;

	/**
	 * Every Tier value is fixed except m_6604_, which returns level, so two pickaxes differ only
	 * there.
	 */
	private static PickaxeItem pickaxeOfLevel(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	private static boolean harvests(Block block, ItemStack held) {
		// Each call uses a new player on a new ClientLevel, so stacks from earlier calls never
		// carry over.
		Player player = new Player(new ClientLevel());
		// Puts held into f_35974_ at index f_35977_. canHarvestBlock then gets only the default
		// state and the player, with null for the other two arguments.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void arzoritaDropsOnceFromItsLowerHalfAndBurns() {
		Block arzorita = CronotiaModModBlocks.ARZORITA.get();
		BlockState lower = arzorita.m_49966_();
		// The default state is treated as the lower half and must yield exactly one stack of one
		// arzorita item.
		List<ItemStack> drops = arzorita.m_49635_(lower, null);
		assertEquals(1, drops.size());
		assertSame(CronotiaModModItems.ARZORITA.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// The upper half must yield nothing, so a whole plant drops only once.
		assertTrue(arzorita.m_49635_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), null).isEmpty());
		assertEquals(100, arzorita.getFlammability(lower, null, null, Direction.UP));
		assertEquals(60, arzorita.getFireSpreadSpeed(lower, null, null, Direction.UP));
		assertSame(PlantType.PLAINS, ((DoublePlantBlock) arzorita).getPlantType(null, null));
	}

	@Test
	void empyreanBricksSlabNeedsATierThreePickaxeAndDropsPerHalf() {
		Block slab = CronotiaModModBlocks.EMPYREAN_BRICKS_SLAB.get();
		// Level 3 passes and 2 fails, so 3 is the lowest level that works.
		assertTrue(harvests(slab, new ItemStack(pickaxeOfLevel(3))));
		assertFalse(harvests(slab, new ItemStack(pickaxeOfLevel(2))));
		BlockState single = slab.m_49966_();
		assertEquals(1, slab.m_49635_(single, null).get(0).m_41613_());
		List<ItemStack> doubled = slab.m_49635_(single.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null);
		// DOUBLE gives one stack of count 2, against 1 for the default single state.
		assertEquals(2, doubled.get(0).m_41613_());
		assertSame(CronotiaModModItems.EMPYREAN_BRICKS_SLAB.get(), doubled.get(0).m_41720_());
	}

	@Test
	void empyreanBricksSlabRefusesOtherToolsAndAnEmptyHand() {
		Block slab = CronotiaModModBlocks.EMPYREAN_BRICKS_SLAB.get();
		// Neither a sword from this mod nor ItemStack.f_41583_ may harvest the slab.
		assertFalse(harvests(slab, new ItemStack(CronotiaModModItems.OBSIDIAN_SWORD.get())));
		assertFalse(harvests(slab, ItemStack.f_41583_));
	}

	@Test
	void addedBlocksFallBackToDroppingThemselves() {
		Block ore = CronotiaModModBlocks.SILVER_ORE.get();
		List<ItemStack> drops = ore.m_49635_(ore.m_49966_(), null);
		// A block with no special rule still yields its own item, once.
		assertSame(CronotiaModModItems.SILVER_ORE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		Block slab = CronotiaModModBlocks.BASALT_SLAB.get();
		// The basalt slab gives count 2 from DOUBLE, like the Empyrean one.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		Block door = CronotiaModModBlocks.FIRCENO_DOOR.get();
		List<ItemStack> lower = door.m_49635_(door.m_49966_(), null);
		assertEquals(1, lower.size());
		assertSame(CronotiaModModItems.FIRCENO_DOOR.get(), lower.get(0).m_41720_());
		assertEquals(1, lower.get(0).m_41613_());
		// The door yields one item from the default state and nothing from the upper half.
		assertTrue(door.m_49635_(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), null).isEmpty());
	}
}
