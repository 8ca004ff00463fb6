/*
 * Plain common item stacking to 64; the wandering trader offer pays out three of it.
 */
package net.mcreator.aibosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NamelessDiamondItem extends Item {
  public NamelessDiamondItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
  }
}
