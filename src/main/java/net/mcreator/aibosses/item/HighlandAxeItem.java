package net.mcreator.aibosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own.
 */
public class HighlandAxeItem extends Item {
  public HighlandAxeItem() {
    // Stacks to 1, so each axe fills a slot on its own.
    super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
  }
}
