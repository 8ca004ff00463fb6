/*
 * Declares every item the mod adds, through one DeferredRegister under the "aibosses" namespace.
 * Each field holds a RegistryObject whose supplier runs only when the item registry event fires,
 * so the item classes are not built during class loading. Spawn eggs wrap entity RegistryObjects
 * from AibossesModEntities, and block items are produced by the block() helper from
 * AibossesModBlocks entries. AibossesModTabs reads several of these fields, so they must be
 * registered before any tab is filled.
 */
package net.mcreator.aibosses.init;

import net.mcreator.aibosses.item.BossRoomSpawnItem;
import net.mcreator.aibosses.item.HighlandAxeItem;
import net.mcreator.aibosses.item.ManiacAxeItemItem;
import net.mcreator.aibosses.item.ManiacFragmentItem;
import net.mcreator.aibosses.item.MysteriousFragmentItem;
import net.mcreator.aibosses.item.NamelessDiamondItem;
import net.mcreator.aibosses.item.SkillTestItem;
import net.mcreator.aibosses.item.StoneOfFrenzyItem;
import net.mcreator.aibosses.item.VoidStoneItem;
import net.mcreator.aibosses.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AibossesModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run top to bottom and the
	 * fields below call REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aibosses");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the resolved type, so the
	 * entity does not need to exist yet; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> VOID_WALKER_SPAWN_EGG = REGISTRY.register("void_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.VOID_WALKER, -2697514, -9870413, new Item.Properties()));
	public static final RegistryObject<Item> VOID_STONE = REGISTRY.register("void_stone", VoidStoneItem::new);
	/**
	 * Goes through block(), so this item is registered under the same name as the ore block it
	 * places.
	 */
	public static final RegistryObject<Item> VOID_STONE_ORES = block(AibossesModBlocks.VOID_STONE_ORES);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> MANIAC_SPAWN_EGG = REGISTRY.register("maniac_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC, -2697514, -5308416, new Item.Properties()));
	/**
	 * These attack-entity eggs pass -1 for both colors, so their two color layers are identical.
	 */
	public static final RegistryObject<Item> MANIAC_AXE_SPAWN_EGG = REGISTRY.register("maniac_axe_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_AXE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_AXE_2_SPAWN_EGG = REGISTRY.register("maniac_axe_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_AXE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_AXE_3_SPAWN_EGG = REGISTRY.register("maniac_axe_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_AXE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_AXE_4_SPAWN_EGG = REGISTRY.register("maniac_axe_4_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_AXE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_SHOCK_WAVE_SPAWN_EGG = REGISTRY.register("maniac_shock_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_SHOCK_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_SHOCK_WAVE_SE_SPAWN_EGG = REGISTRY.register("maniac_shock_wave_se_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_SHOCK_WAVE_SE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_AXE_6_SPAWN_EGG = REGISTRY.register("maniac_axe_6_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_AXE_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_SHOCK_WAVE_2_SPAWN_EGG = REGISTRY.register("maniac_shock_wave_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_SHOCK_WAVE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_AXE_7_SPAWN_EGG = REGISTRY.register("maniac_axe_7_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.MANIAC_AXE_7, -1, -1, new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference; each item class sets its own
	 * properties.
	 */
	public static final RegistryObject<Item> SKILL_TEST = REGISTRY.register("skill_test", SkillTestItem::new);
	public static final RegistryObject<Item> BOSS_ROOM_BRICKS = block(AibossesModBlocks.BOSS_ROOM_BRICKS);
	public static final RegistryObject<Item> BOSS_ROOM_SPAWN = REGISTRY.register("boss_room_spawn", BossRoomSpawnItem::new);
	public static final RegistryObject<Item> MANIAC_ALTER = block(AibossesModBlocks.MANIAC_ALTER);
	public static final RegistryObject<Item> IMUNE_BLOCK = block(AibossesModBlocks.IMUNE_BLOCK);
	public static final RegistryObject<Item> STONE_OF_FRENZY = REGISTRY.register("stone_of_frenzy", StoneOfFrenzyItem::new);
	public static final RegistryObject<Item> NAMELESS_DIAMOND = REGISTRY.register("nameless_diamond", NamelessDiamondItem::new);
	public static final RegistryObject<Item> MYSTERIOUS_FRAGMENT = REGISTRY.register("mysterious_fragment", MysteriousFragmentItem::new);
	public static final RegistryObject<Item> HIGHLAND_AXE = REGISTRY.register("highland_axe", HighlandAxeItem::new);
	public static final RegistryObject<Item> MANIAC_FRAGMENT = REGISTRY.register("maniac_fragment", ManiacFragmentItem::new);
	/**
	 * The item id "maniac_axe" matches the MANIAC_AXE entity name, which does not clash because
	 * items and entity types live in separate registries.
	 */
	public static final RegistryObject<Item> MANIAC_AXE = REGISTRY.register("maniac_axe", ManiacAxeItemItem::new);
	public static final RegistryObject<Item> PLAYER_SHOCK_SPAWN_EGG = REGISTRY.register("player_shock_spawn_egg",
			() -> new ForgeSpawnEggItem(AibossesModEntities.PLAYER_SHOCK, -1, -1, new Item.Properties()));

	/**
	 * The lambda captures the block's RegistryObject and calls get() only when the item is
	 * created, so the block must be registered by then; the item's name comes from the block's id
	 * through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
