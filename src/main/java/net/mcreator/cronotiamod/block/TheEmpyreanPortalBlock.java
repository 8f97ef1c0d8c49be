package net.mcreator.cronotiamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block: nothing collides with it, it cannot be broken, and it gives light. It has no item.
 */
public class TheEmpyreanPortalBlock extends Block {
	public TheEmpyreanPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60918_(SoundType.f_56744_));
	}
}
