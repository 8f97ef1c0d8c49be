/*
 * Plant block on BushBlock; the drop method keeps the inherited list when it has anything and
 * otherwise returns one fern.
 */
package net.mcreator.cronotiamod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * One-tall plant with random horizontal offset; it is destroyed rather than moved when pushed.
 */
public class FircenoFernBlock extends BushBlock {
	public FircenoFernBlock() {
		// Unlike the wood and stone blocks, this chain sets a MapColor, calls m_60966_ and
		// m_60910_, and gives no m_60913_ pair.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited list is returned as is whenever it is non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty inherited drops fall back to exactly one fern.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
