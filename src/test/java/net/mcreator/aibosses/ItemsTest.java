/*
 * Drives the mod's items through a Host world and a Console that takes text commands, then checks
 * what they leave in the level, on entities and in the tab and trade lists. JUnit makes a fresh
 * instance per test, so each test has its own Host and Console.
 */
package net.mcreator.aibosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.mcreator.aibosses.entity.VoidWalkerEntity;
import net.mcreator.aibosses.init.AibossesModBlocks;
import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModItems;
import net.mcreator.aibosses.init.AibossesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Console;
import net.minecraftforge.standin.Host;

class ItemsTest {
	private final Host host = new Host();
	/**
	 * Console output goes to a byte stream nothing reads, so it is dropped.
	 */
	private final Console console = new Console(host, new PrintStream(new ByteArrayOutputStream()));

	private Block block(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void bossRoomSpawnBuildsTheRoomAroundThePlayer() {
		console.run("give aibosses:boss_room_spawn");
		console.run("use");
		Block bricks = AibossesModBlocks.BOSS_ROOM_BRICKS.get();
		// Each pair is an x, z offset 30 blocks from the centre along one axis; at each the floor
		// is at y 64, wall blocks at y 70 and 92, and the ceiling at y 93.
		for (int[] side : new int[][] {{30, 0}, {-30, 0}, {0, 30}, {0, -30}}) {
			assertSame(bricks, block(side[0], 64, side[1]), "floor");
			assertSame(bricks, block(side[0], 70, side[1]), "wall");
			assertSame(bricks, block(side[0], 92, side[1]), "wall top");
			assertSame(bricks, block(side[0], 93, side[1]), "ceiling");
			// side * 29 / 30 moves one block inward: 30 gives 29 and -30 gives -29 with integer
			// division, so the block just inside each wall is checked.
			assertTrue(host.level.m_8055_(new BlockPos(side[0] * 29 / 30, 70, side[1] * 29 / 30)).m_60795_(), "inside");
		}
		assertSame(bricks, block(0, 93, 0));
		assertTrue(host.level.m_8055_(new BlockPos(0, 70, 0)).m_60795_());
	}

	@Test
	void skillTestStepsTheManiacsSkill() {
		ManiacEntity maniac = AibossesModEntities.MANIAC.get().m_262496_(host.level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A nonzero cooldown, so the check below shows the hit resets it to 0.
		maniac.m_20088_().m_135381_(ManiacEntity.DATA_cd, 7);
		console.run("give aibosses:skill_test");
		console.run("attack " + maniac.m_19879_());
		assertEquals(1, maniac.m_20088_().m_135370_(ManiacEntity.DATA_skill_state));
		assertEquals(0, maniac.m_20088_().m_135370_(ManiacEntity.DATA_cd));
		// From state 33 one hit brings the state back to 1.
		maniac.m_20088_().m_135381_(ManiacEntity.DATA_skill_state, 33);
		console.run("attack " + maniac.m_19879_());
		assertEquals(1, maniac.m_20088_().m_135370_(ManiacEntity.DATA_skill_state));
		// Each of the two hits left the player one message reading 1.
		assertEquals(List.of("1", "1"), host.player.messages());
	}

	@Test
	void spawnEggsSummonTheirBossOnTheBlock() {
		console.run("give aibosses:maniac_spawn_egg");
		console.run("use");
		console.run("give aibosses:void_walker_spawn_egg");
		console.run("use");
		// Exactly one of each boss must exist with an m_20186_ value of 64.
		assertEquals(1, host.level.allEntities().stream().filter(e -> e instanceof ManiacEntity && e.m_20186_() == 64).count());
		assertEquals(1, host.level.allEntities().stream().filter(e -> e instanceof VoidWalkerEntity && e.m_20186_() == 64).count());
	}

	@Test
	void tabAndTradesAreFilledAtLoad() {
		List<String> tab = AibossesModTabs.AI_BOSSERS.get().m_261235_().stream().map(ItemStack::toString).toList();
		// Order matters: the tab must list these ids in this order, each as a single-item stack.
		assertEquals(List.of("void_walker_spawn_egg", "void_stone", "void_stone_ores", "void_sword", "maniac_spawn_egg", "skill_test", "boss_room_bricks",
				"boss_room_spawn", "maniac_alter", "stone_of_frenzy", "nameless_diamond", "mysterious_fragment", "highland_axe", "maniac_fragment", "maniac_axe")
				.stream().map(id -> "1 aibosses:" + id).toList(), tab);
		assertTrue(Host.WANDERER_TRADES.stream().anyMatch(t -> t.toString().startsWith("3 minecraft:echo_shard + 2 minecraft:diamond -> 3 aibosses:nameless_diamond")));
		String axe = new ItemStack(AibossesModItems.HIGHLAND_AXE.get()).toString();
		Host.TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++) {
				boolean sold = trades.get(level).stream().anyMatch(t -> t.toString().equals("1 minecraft:emerald_block + 1 minecraft:netherite_axe -> " + axe + " (max 10, xp 15, x0.05)"));
				// The highland axe trade must be sold by profession f_35598_ at level 5 and by no
				// other profession or level.
				assertEquals(profession == VillagerProfession.f_35598_ && level == 5, sold, profession + " level " + level);
			}
		});
	}
}
