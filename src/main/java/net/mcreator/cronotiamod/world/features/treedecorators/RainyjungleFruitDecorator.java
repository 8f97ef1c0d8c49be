/*
 * Supplies a tree decorator that, when a first m_188501_ draw falls below 0.2F, scatters single
 * blocks of Blocks.f_50191_ beside the lowest log positions. A unit codec wraps the no-argument
 * constructor and backs DECORATOR_TYPE. A MOD-bus listener registers that type under
 * rainyjungle_tree_fruit_decorator, and m_6663_ hands the same type back, tying instances to the
 * registered entry.
 */
package net.mcreator.cronotiamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainyjungleFruitDecorator extends CocoaDecorator {
	public static Codec<RainyjungleFruitDecorator> CODEC = Codec.unit(RainyjungleFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
		registerHelper -> registerHelper.register("rainyjungle_tree_fruit_decorator",DECORATOR_TYPE)
		);
	}

	public RainyjungleFruitDecorator() {
		// The 0.2F goes to the CocoaDecorator constructor, but m_214187_ below is overridden
		// without calling super and applies its own 0.2F threshold.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The first entry of the log list sets the reference height; if that list were empty,
			// get(0) would throw IndexOutOfBoundsException.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				// Keeps logs at most two above baseY: with baseY 64, logs at 64, 65 and 66 pass
				// and one at 67 does not.
				return pos.m_123342_() - baseY <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw against 0.25F, so
					// one log may receive zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps at the log's own
						// Y, and the block is written only if m_226059_ accepts the target.
						BlockPos vinePos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(vinePos)) {
							context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
						}
					}
				}

			});
		}
	}
}
