/*
 * Defines an unstackable, epic-rarity item that always shows the enchantment glint and, on each
 * use, hands the user's coordinates to BossRoomSpawnYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure to
 * build a brick room around them.
 */
package net.mcreator.aibosses.item;

import net.mcreator.aibosses.procedures.BossRoomSpawnYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BossRoomSpawnItem extends Item {
  public BossRoomSpawnItem() {
    super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
  }

  @OnlyIn(Dist.CLIENT)
  public boolean m_5812_(ItemStack itemstack) {
    return true;
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    // The base use result is kept and returned unchanged, so the item is never consumed; the build
    // runs on every use call, whichever side makes it.
    InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
    BossRoomSpawnYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    return ar;
  }
}
