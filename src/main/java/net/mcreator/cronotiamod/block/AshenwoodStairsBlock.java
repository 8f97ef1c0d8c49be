package net.mcreator.cronotiamod.block;

import net.mcreator.cronotiamod.init.CronotiaModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base state is looked up only when first needed, after blocks are registered.
 */
public class AshenwoodStairsBlock extends StairBlock {
	public AshenwoodStairsBlock() {
		super(() -> CronotiaModModBlocks.ASHENWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
