// Stand-in for Minecraft's StateDefinition, written from the mod's calls: a block's properties by name (none here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Always null, as no block here has properties.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
