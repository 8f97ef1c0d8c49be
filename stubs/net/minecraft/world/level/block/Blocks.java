// Stand-in for Minecraft 1.20.1's Blocks in this project's build: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50137_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(0.2f).m_60918_(SoundType.f_56740_));
}
