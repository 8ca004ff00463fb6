// Stand-in for Minecraft's Items, written from the mod's calls: the game's items the mod names; the host registers
// them under their ids.
package net.minecraft.world.item;

public class Items {
	public static final Item f_220224_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42415_ = new Item(new Item.Properties());
}
