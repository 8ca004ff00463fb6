/*
 * Plain item without behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.aibosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneOfFrenzyItem extends Item {
  public StoneOfFrenzyItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
  }
}
