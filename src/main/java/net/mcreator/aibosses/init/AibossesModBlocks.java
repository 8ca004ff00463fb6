/*
 * Registers the four mod blocks under the aibosses namespace through one Forge deferred register.
 * Each block is built by its supplier only when the block registry is filled, and the
 * RegistryObject fields return those instances afterwards.
 */
package net.mcreator.aibosses.init;

import net.mcreator.aibosses.block.BossRoomBricksBlock;
import net.mcreator.aibosses.block.ImuneBlockBlock;
import net.mcreator.aibosses.block.ManiacAlterBlock;
import net.mcreator.aibosses.block.VoidStoneOresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AibossesModBlocks {
	/**
	 * Nothing is added until REGISTRY is attached to the mod event bus, and calling get() on the
	 * fields below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aibosses");
	public static final RegistryObject<Block> VOID_STONE_ORES = REGISTRY.register("void_stone_ores", () -> new VoidStoneOresBlock());
	public static final RegistryObject<Block> BOSS_ROOM_BRICKS = REGISTRY.register("boss_room_bricks", () -> new BossRoomBricksBlock());
	public static final RegistryObject<Block> MANIAC_ALTER = REGISTRY.register("maniac_alter", () -> new ManiacAlterBlock());
	public static final RegistryObject<Block> IMUNE_BLOCK = REGISTRY.register("imune_block", () -> new ImuneBlockBlock());
}
