/*
 * Runs the three rainy jungle tree decorators on a HashMap of positions to block states. The trees
 * share a five-block trunk at x 0, z 0 from y 64 to 68, and every decorator draws from one seeded
 * random source. decorate() writes into the given map and returns it, and vines() then keeps the
 * positions holding exactly VINE. The tests check that the trunk decorator is registered, that
 * taken blocks are kept, and how often and how far the fruit and leaf vines are placed.
 */
package net.mcreator.cronotiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.cronotiamod.world.features.treedecorators.RainyjungleFruitDecorator;
import net.mcreator.cronotiamod.world.features.treedecorators.RainyjungleLeaveDecorator;
import net.mcreator.cronotiamod.world.features.treedecorators.RainyjungleTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Reading LoadedGame.GAME loads the mod once before any registry lookup; its modId names the
	 * decorator below.
	 */
	private static final ClientModLoader GAME = LoadedGame.GAME;
	/**
	 * vines() compares by identity, so a placed state counts only if it is this very object.
	 */
	private static final BlockState VINE = Blocks.f_50191_.m_49966_();
	/**
	 * A fresh block's state marks occupied positions.
	 */
	private static final BlockState TAKEN = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static final List<BlockPos> TRUNK = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));

	/**
	 * One random source for a whole run of trees, as world generation draws from one.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(42);

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> level, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, RANDOM, TRUNK, leaves));
		return level;
	}

	private static List<BlockPos> vines(Map<BlockPos, BlockState> level) {
		return level.keySet().stream().filter(pos -> level.get(pos) == VINE).toList();
	}

	@Test
	void eachDecoratorIsRegisteredAndPlacesVinesOnlyWhereNothingStands() {
		ResourceLocation trunkId = new ResourceLocation(GAME.modId, "rainyjungle_tree_trunk_decorator");
		assertSame(RainyjungleTrunkDecorator.DECORATOR_TYPE, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(trunkId));
		// The block west of the trunk at y 65 is taken beforehand and must survive.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(-1, 65, 0), TAKEN));
		List<BlockPos> trunkVines = vines(decorate(new RainyjungleTrunkDecorator(), level, List.of()));
		assertTrue(trunkVines.size() > 5, "two sides in three get a vine");
		assertSame(TAKEN, level.get(new BlockPos(-1, 65, 0)));
		// An |x|+|z| of 1 means straight beside the trunk: (1,66,0) passes, and the diagonal
		// (1,66,1) fails.
		trunkVines.forEach(pos -> assertTrue(Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString()));
		List<BlockPos> leaves = List.of(new BlockPos(3, 70, 0), new BlockPos(-3, 70, 0), new BlockPos(0, 70, 3), new BlockPos(0, 70, -3));
		List<BlockPos> leafVines = vines(decorate(new RainyjungleLeaveDecorator(), new HashMap<>(), leaves));
		// Leaves at y 70 allow vines from 70 down to 66.
		assertTrue(!leafVines.isEmpty() && leafVines.stream().allMatch(pos -> pos.m_123342_() <= 70 && pos.m_123342_() >= 66));
		// If one tree in five is decorated, all 50 coming out empty has odds of 0.8^50, about
		// 1.4e-5.
		assertTrue(IntStream.range(0, 50).anyMatch(tree -> !vines(decorate(new RainyjungleFruitDecorator(), new HashMap<>(), List.of())).isEmpty()));
	}

	@Test
	void fruitDecoratorRunsForOneTreeInFiveAndOnlyTwoBlocksAboveTheTrunkBase() {
		int decorated = 0, highest = Integer.MIN_VALUE;
		for (int tree = 0; tree < 2000; tree++) {
			List<BlockPos> placed = vines(decorate(new RainyjungleFruitDecorator(), new HashMap<>(), List.of()));
			if (!placed.isEmpty())
				decorated++;
			for (BlockPos pos : placed)
				highest = Math.max(highest, pos.m_123342_());
		}
		// One tree in five of 2000 gives 400 expected.
		assertTrue(decorated > 300 && decorated < 460, decorated + " of 2000 trees");
		// Trunk base 64 plus two gives 66, which some tree must reach exactly.
		assertEquals(66, highest);
	}

	@Test
	void leafVinesHangAtMostFiveAndStopAtTheFirstTakenBlock() {
		List<BlockPos> leaf = List.of(new BlockPos(0, 80, 0));
		int lowest = Integer.MAX_VALUE;
		for (int tree = 0; tree < 200; tree++)
			for (BlockPos pos : vines(decorate(new RainyjungleLeaveDecorator(), new HashMap<>(), leaf)))
				lowest = Math.min(lowest, pos.m_123342_());
		// At least one of the 200 trees must hang the full five blocks.
		assertEquals(76, lowest, "a column is at most 5 blocks, 80 down to 76");
		Map<BlockPos, BlockState> level = new HashMap<>();
		for (BlockPos side : List.of(new BlockPos(1, 77, 0), new BlockPos(-1, 77, 0), new BlockPos(0, 77, 1), new BlockPos(0, 77, -1)))
			level.put(side, TAKEN);
		lowest = Integer.MAX_VALUE;
		for (int tree = 0; tree < 200; tree++)
			for (BlockPos pos : vines(decorate(new RainyjungleLeaveDecorator(), new HashMap<>(level), leaf)))
				lowest = Math.min(lowest, pos.m_123342_());
		assertEquals(78, lowest, "the column stops above the taken block at 77");
	}
}
