/*
 * Adds trades through Forge's trade events, which the class annotation subscribes to on the Forge
 * bus. Wandering traders get a generic offer that pays out three NAMELESS_DIAMOND items, and
 * villagers of one profession get a HIGHLAND_AXE offer at trade level 5.
 */
package net.mcreator.aibosses.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AibossesModTrades {
  @SubscribeEvent
  public static void registerWanderingTrades(WandererTradesEvent event) {
    // After the two price stacks and the result, BasicItemListing takes max uses 10, experience 5
    // and price multiplier 0.05.
    event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_220224_, 3), new ItemStack(Items.f_42415_, 2), new ItemStack(AibossesModItems.NAMELESS_DIAMOND.get(), 3), 10, 5, 0.05f));
  }

  @SubscribeEvent
  public static void registerTrades(VillagerTradesEvent event) {
    if (event.getType() == VillagerProfession.f_35598_) {
      event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42396_), new ItemStack(AibossesModItems.HIGHLAND_AXE.get()), 10, 15, 0.05f));
    }
  }
}
