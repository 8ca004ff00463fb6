// Stand-in for Minecraft's BlockItem, written from the mod's calls: the item form of a block, which it becomes.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
