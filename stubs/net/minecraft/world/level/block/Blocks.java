// Stand-in for Minecraft's Blocks, written from the mod's calls: air, the floor's stone and the blocks the mod names;
// the host registers them under their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
}
