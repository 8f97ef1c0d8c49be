/*
 * Supplies a tree decorator that visits each position from m_226068_ and may place one block of
 * Blocks.f_50191_ on each of four neighbouring sides. A unit codec over the implicit constructor
 * feeds DECORATOR_TYPE, which a MOD-bus listener registers as rainyjungle_tree_trunk_decorator and
 * m_6663_ returns. Unlike the leaf decorator, it grows no downward column, and every candidate
 * position must pass m_226059_ before being written.
 */
package net.mcreator.cronotiamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainyjungleTrunkDecorator extends TrunkVineDecorator {
	public static Codec<RainyjungleTrunkDecorator> CODEC = Codec.unit(RainyjungleTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			registerHelper -> registerHelper.register("rainyjungle_tree_trunk_decorator", DECORATOR_TYPE)
		);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// This override replaces the inherited behaviour entirely; super is never called.
		context.m_226068_().forEach((logPos) -> {
			// Each side draws m_188503_(3) anew and proceeds only on a non-zero result, so the
			// four sides are decided independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122024_();
				// A side whose target m_226059_ rejects is skipped, with no retry on another side.
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
