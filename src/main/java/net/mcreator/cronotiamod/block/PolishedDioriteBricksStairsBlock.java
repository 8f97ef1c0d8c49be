package net.mcreator.cronotiamod.block;

import net.mcreator.cronotiamod.init.CronotiaModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The base state is looked up only when first needed, after blocks are registered.
 */
public class PolishedDioriteBricksStairsBlock extends StairBlock {
	public PolishedDioriteBricksStairsBlock() {
		super(() -> CronotiaModModBlocks.POLISHED_DIORITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
