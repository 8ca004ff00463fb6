/*
 * Builds the mod's creative tab as a deferred registry entry. The builder receives a translated
 * title, an icon supplier, and a callback that fills the tab. The callback pulls items from
 * AibossesModItems, and block items through each block's m_5456_() from AibossesModBlocks.
 */
package net.mcreator.aibosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AibossesModTabs {
	/**
	 * The registry key Registries.f_279569_ selects the registry that this DeferredRegister
	 * targets, under the "aibosses" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aibosses");
	/**
	 * The icon supplier and the fill callback both defer get() calls, so the item fields are read
	 * only after items are registered, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> AI_BOSSERS = REGISTRY.register("ai_bossers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aibosses.ai_bossers")).m_257737_(() -> new ItemStack(AibossesModItems.VOID_WALKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Only the items passed in this callback go into the tab; the axe, shock wave and
				// player shock spawn eggs and IMUNE_BLOCK are registered in AibossesModItems but
				// not passed here.
				tabData.m_246326_(AibossesModItems.VOID_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(AibossesModItems.VOID_STONE.get());
				// Blocks are passed through m_5456_() on the block from AibossesModBlocks, not
				// through the matching field in AibossesModItems.
				tabData.m_246326_(AibossesModBlocks.VOID_STONE_ORES.get().m_5456_());
				tabData.m_246326_(AibossesModItems.VOID_SWORD.get());
				tabData.m_246326_(AibossesModItems.MANIAC_SPAWN_EGG.get());
				tabData.m_246326_(AibossesModItems.SKILL_TEST.get());
				tabData.m_246326_(AibossesModBlocks.BOSS_ROOM_BRICKS.get().m_5456_());
				tabData.m_246326_(AibossesModItems.BOSS_ROOM_SPAWN.get());
				tabData.m_246326_(AibossesModBlocks.MANIAC_ALTER.get().m_5456_());
				tabData.m_246326_(AibossesModItems.STONE_OF_FRENZY.get());
				tabData.m_246326_(AibossesModItems.NAMELESS_DIAMOND.get());
				tabData.m_246326_(AibossesModItems.MYSTERIOUS_FRAGMENT.get());
				tabData.m_246326_(AibossesModItems.HIGHLAND_AXE.get());
				tabData.m_246326_(AibossesModItems.MANIAC_FRAGMENT.get());
				tabData.m_246326_(AibossesModItems.MANIAC_AXE.get());
			}).m_257652_());
}
