// Stand-in for Minecraft's Block, written from the mod's calls: its one state, its item form, and collision.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public boolean hasCollision() {
		return f_60443_;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Null here for a block that no BlockItem was made for; Minecraft returns the air item.
	 */
	public Item m_5456_() {
		return item;
	}
}
