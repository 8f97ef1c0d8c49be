/*
 * Supplies a tree decorator that, for every position from m_226069_, may hang short columns of
 * Blocks.f_50191_ from up to four neighbouring spots. A unit codec over the no-argument
 * constructor feeds DECORATOR_TYPE, which a MOD-bus listener registers as
 * rainyjungle_tree_leave_decorator and m_6663_ returns. Each neighbour reaches addVine only after
 * passing both a 0.25F draw and the m_226059_ check.
 */
package net.mcreator.cronotiamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainyjungleLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class LeaveVineDecorator, though it still builds instances
	 * of this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RainyjungleLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			registerHelper -> registerHelper.register("rainyjungle_tree_leave_decorator", DECORATOR_TYPE)
		);
	}

	public RainyjungleLeaveDecorator() {
		// The 0.25F goes to the LeaveVineDecorator constructor; the overridden m_214187_ does not
		// call super and applies the threshold itself.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// The four neighbour checks are independent, each drawing a fresh value, so one
			// position can start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
		});
	}

	/**
	 * Places the first block at vinePos without checking, since callers test m_226059_ beforehand,
	 * then extends downward while each next position passes m_226059_ and the counter lasts.
	 */
	private static void addVine(BlockPos vinePos, Context context) {
		context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
		int remaining = 4;

		// remaining starts at 4, so a column is at most five blocks: the start plus four below. It
		// stops earlier at the first position m_226059_ rejects.
		for (BlockPos below = vinePos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50191_.m_49966_());
			below = below.m_7495_();
		}

	}
}
