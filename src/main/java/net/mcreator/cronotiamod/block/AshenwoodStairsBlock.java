/*
 * Stairs block whose base state comes from the mod's ashenwood planks entry, with a one-item
 * fallback drop when the inherited lookup is empty.
 */
package net.mcreator.cronotiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cronotiamod.init.CronotiaModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * The base state is looked up only when first needed, after blocks are registered.
 */
public class AshenwoodStairsBlock extends StairBlock {
	public AshenwoodStairsBlock() {
		// The supplier calls get() on CronotiaModModBlocks.ASHENWOOD_PLANKS, so that entry must be
		// registered before the base state is first needed.
		super(() -> CronotiaModModBlocks.ASHENWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for an empty inherited list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
