/*
 * Defines a slab block that counts as harvestable only with a pickaxe whose tier value is at least
 * 3. When the parent's drops come back empty, it drops itself instead: two items for a double slab
 * and one otherwise.
 */
package net.mcreator.cronotiamod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class EmpyreanBricksSlabBlock extends SlabBlock {
	public EmpyreanBricksSlabBlock() {
		// The two numbers passed to m_60913_ are 2.5 and 10; m_60999_ ties drops to the harvest
		// check below.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation, so no extra tooltip lines appear.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item in the selected slot must be a PickaxeItem. Its tier's m_6604_ value is then
		// compared to 3, so 2 gives false and 3 or 4 gives true. Any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the f_56353_ slab type: DOUBLE gives a stack of 2, and a
		// single slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
