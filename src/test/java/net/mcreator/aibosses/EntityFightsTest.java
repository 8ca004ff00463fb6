/*
 * Drives the mod's bosses, projectiles and effect entities on a Host's server level and checks
 * health, synced data, spawned entities and removal at exact tick counts. Entities are spawned as
 * MOB_SUMMONED at height 64 through spawn, or by text commands through a Console whose output goes
 * to a discarded byte stream. The all helper lists live entities of a class. The get and set
 * helpers read and write synced data directly, so a test can force a skill or a cooldown.
 */
package net.mcreator.aibosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aibosses.entity.BlackHoleEntity;
import net.mcreator.aibosses.entity.ManiacAoeProject3Entity;
import net.mcreator.aibosses.entity.ManiacAxe3Entity;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.mcreator.aibosses.entity.PlayerHoleEntity;
import net.mcreator.aibosses.entity.PlayerShockEntity;
import net.mcreator.aibosses.entity.PlayerShockWaveEntity;
import net.mcreator.aibosses.entity.TestEntity;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.mcreator.aibosses.entity.VoidWalkerEntity;
import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.ClientSetup;
import net.minecraftforge.standin.Console;
import net.minecraftforge.standin.Host;

class EntityFightsTest {
	private final Host host = new Host();
	private final Console console = new Console(host, new PrintStream(new ByteArrayOutputStream()));

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(host.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/** A Void Walker without AI: 500 health that takes mob and player attacks, to read hits above 20. */
	private VoidWalkerEntity dummy(int x, int z) {
		VoidWalkerEntity walker = spawn(AibossesModEntities.VOID_WALKER.get(), x, z);
		walker.m_21557_(true);
		return walker;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Skips entities for which m_213877_ is true, the same call the tests use to see that an
		// entity has gone.
		return host.level.allEntities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private static <T> T get(Entity e, EntityDataAccessor<T> key) {
		return e.m_20088_().m_135370_(key);
	}

	private static <T> void set(Entity e, EntityDataAccessor<T> key, T value) {
		e.m_20088_().m_135381_(key, value);
	}

	private DamageSource source(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by);
	}

	@Test
	void voidWalkerTargetsThePlayerChangesPhaseAndKeepsItsData() {
		console.run("summon aibosses:void_walker 8 64 0");
		VoidWalkerEntity walker = all(VoidWalkerEntity.class).get(0);
		host.tick(1);
		assertSame(host.player, walker.m_5448_());
		// 375 and 250 of 500 health are 75 and 50 percent; after a tick each drop moves DATA_state
		// one phase up, and after the second DATA_cd reads 8.
		walker.m_21153_(375);
		host.tick(1);
		assertEquals(2, get(walker, VoidWalkerEntity.DATA_state));
		walker.m_21153_(250);
		host.tick(1);
		assertEquals(3, get(walker, VoidWalkerEntity.DATA_state));
		assertEquals(8, get(walker, VoidWalkerEntity.DATA_cd));
		set(walker, VoidWalkerEntity.DATA_SCD, 4);
		VoidWalkerEntity loaded = AibossesModEntities.VOID_WALKER.get().m_20615_(host.level);
		// Saving to a fresh CompoundTag and loading into a new entity must carry all five integer
		// entries and the health.
		loaded.m_20258_(walker.m_20240_(new CompoundTag()));
		for (EntityDataAccessor<Integer> key : List.of(VoidWalkerEntity.DATA_animation, VoidWalkerEntity.DATA_cd, VoidWalkerEntity.DATA_state,
				VoidWalkerEntity.DATA_skill_state, VoidWalkerEntity.DATA_SCD))
			assertEquals(get(walker, key), get(loaded, key));
		assertEquals(250, loaded.m_21223_());
	}

	@Test
	void voidWalkerSkillsPlaceVoidHolesAndABlackHole() {
		VoidWalkerEntity walker = spawn(AibossesModEntities.VOID_WALKER.get(), 8, 0);
		host.tick(1);
		set(walker, VoidWalkerEntity.DATA_skill_state, 3);
		set(walker, VoidWalkerEntity.DATA_cd, 0);
		// With DATA_cd forced to 0, skill 3 places its 13 Void Holes on the 30th tick and none
		// before.
		host.tick(29);
		assertEquals(0, all(VoidHoleEntity.class).size());
		host.tick(1);
		assertEquals(13, all(VoidHoleEntity.class).size());
		all(VoidHoleEntity.class).forEach(Entity::m_146870_);
		set(walker, VoidWalkerEntity.DATA_skill_state, 5);
		set(walker, VoidWalkerEntity.DATA_cd, 0);
		// Skill 5 places one Black Hole within 60 ticks, one block below the walker's height.
		host.tick(60);
		assertEquals(1, all(BlackHoleEntity.class).size());
		assertEquals(walker.m_20186_() - 1, all(BlackHoleEntity.class).get(0).m_20186_());
	}

	@Test
	void voidWalkerIgnoresMagicTakesThePlayersHitAndDropsItsSword() {
		VoidWalkerEntity walker = spawn(AibossesModEntities.VOID_WALKER.get(), 8, 0);
		// A source of type f_268515_ is refused and leaves all 500 health, while the console
		// attack below takes exactly 1.
		assertFalse(walker.m_6469_(source(DamageTypes.f_268515_, null), 10));
		assertEquals(500, walker.m_21223_());
		console.run("attack " + walker.m_19879_());
		assertEquals(499, walker.m_21223_());
		walker.f_19802_ = 0;
		// A 1000-point hit of type f_286979_ kills the walker, which must then drop a Void Sword
		// item.
		assertTrue(walker.m_6469_(source(DamageTypes.f_286979_, null), 1000));
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == AibossesModItems.VOID_SWORD.get()));
	}

	@Test
	void maniacPlaysAPickedSkillForItsLengthThenPicksAgain() {
		ManiacEntity maniac = spawn(AibossesModEntities.MANIAC.get(), 4, 0);
		// Within 13 ticks the Maniac has picked a skill and started its first phase; skill 8's
		// first phase shows as 81 per its PHASES row.
		host.tick(13);
		int skill = get(maniac, ManiacEntity.DATA_skill_state);
		assertNotEquals(0, skill);
		assertEquals(skill == 8 ? 81 : skill, get(maniac, ManiacEntity.DATA_animation));
		assertEquals(1, get(maniac, ManiacEntity.DATA_SCD));
		set(maniac, ManiacEntity.DATA_skill_state, 8);
		set(maniac, ManiacEntity.DATA_cd, 1);
		// PHASES row 8 is three 40-tick phases. From DATA_cd 1, -DATA_cd is 39 after 40 ticks
		// (81), 40 after 41 (82) and 119 after 120 (83). It is 120 after 121, reaching the
		// 120-tick end, so ManiacSkillRandomProcedure sets the animation to 0 and DATA_cd and
		// DATA_SCD to 2.
		host.tick(40);
		assertEquals(81, get(maniac, ManiacEntity.DATA_animation));
		host.tick(1);
		assertEquals(82, get(maniac, ManiacEntity.DATA_animation));
		host.tick(79);
		assertEquals(83, get(maniac, ManiacEntity.DATA_animation));
		host.tick(1);
		assertEquals(0, get(maniac, ManiacEntity.DATA_animation));
		assertEquals(2, get(maniac, ManiacEntity.DATA_cd));
		assertEquals(2, get(maniac, ManiacEntity.DATA_SCD));
	}

	@Test
	void maniacBelowTenPercentTurnsToSkill33AndItsDeathLaysBedrock() {
		ManiacEntity maniac = spawn(AibossesModEntities.MANIAC.get(), 4, 0);
		host.tick(1);
		set(maniac, ManiacEntity.DATA_skill_state, 1);
		set(maniac, ManiacEntity.DATA_cd, -29);
		// Row 1 lasts 1.5 s, 30 ticks, so DATA_cd -29 becomes -30 on the next tick and ends the
		// skill; health 19 then steers the next pick to skill 33.
		maniac.m_21153_(19);
		host.tick(1);
		assertEquals(0, get(maniac, ManiacEntity.DATA_animation));
		host.tick(1);
		assertEquals(33, get(maniac, ManiacEntity.DATA_skill_state));
		assertEquals(1, get(maniac, ManiacEntity.DATA_final_skill));
		// Skill 33 sets DATA_final_skill to 1 and DATA_SCD to 20, and its first phase, 114514,
		// starts a tick later.
		assertEquals(20, get(maniac, ManiacEntity.DATA_SCD));
		host.tick(1);
		assertEquals(114514, get(maniac, ManiacEntity.DATA_animation));
		// The killing hit must leave a 3 by 3 square of Blocks.f_50752_ at the Maniac's feet
		// level, centred on it.
		maniac.m_6469_(source(DamageTypes.f_286979_, null), 1000);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50752_, host.level.m_8055_(BlockPos.m_274561_(maniac.m_20185_() + dx, maniac.m_20186_(), maniac.m_20189_() + dz)).m_60734_());
	}

	@Test
	void voidHolePullsAndHurtsFromTick15AndEndsAt230() {
		VoidHoleEntity hole = spawn(AibossesModEntities.VOID_HOLE.get(), 2, 0);
		// The hole sits two blocks toward positive x; its first hit lands on tick 15 for 10, and
		// the player's velocity then points toward the hole.
		host.tick(14);
		assertEquals(20, host.player.m_21223_());
		host.tick(1);
		assertEquals(10, host.player.m_21223_());
		assertTrue(host.player.m_20184_().f_82479_ > 0);
		// Tick 214 still shows 0; tick 215 turns DATA_animation to 2, and the hole is removed
		// exactly 15 ticks later, on tick 230.
		host.tick(199);
		assertEquals(0, get(hole, VoidHoleEntity.DATA_animation));
		host.tick(1);
		assertEquals(2, get(hole, VoidHoleEntity.DATA_animation));
		host.tick(14);
		assertFalse(hole.m_213877_());
		host.tick(1);
		assertTrue(hole.m_213877_());
	}

	@Test
	void playerHoleSparesPlayersAndHurtsMobs() {
		// Hole and Test mob share a block; on tick 15 the mob loses 3 while the player and the
		// hole itself keep 20.
		PlayerHoleEntity hole = spawn(AibossesModEntities.PLAYER_HOLE.get(), 0, 0);
		TestEntity mob = spawn(AibossesModEntities.TEST.get(), 0, 0);
		host.tick(14);
		assertEquals(20, mob.m_21223_());
		host.tick(1);
		assertEquals(20, host.player.m_21223_());
		assertEquals(17, mob.m_21223_());
		assertEquals(20, hole.m_21223_());
	}

	@Test
	void maniacAxe3HomesOnItsTargetAndHitsIt() {
		VoidWalkerEntity target = dummy(1, 0);
		ManiacAxe3Entity axe = spawn(AibossesModEntities.MANIAC_AXE_3.get(), 3, 0);
		// m_6710_ gives the axe a target two blocks toward negative x; after 2 ticks the target
		// has lost 20 and the axe moves toward it.
		axe.m_6710_(target);
		host.tick(2);
		assertEquals(480, target.m_21223_());
		assertTrue(axe.m_20184_().f_82479_ < 0);
	}

	@Test
	void shockWavesHitFor23AndExpire() {
		// Each dummy stands on its wave's block; both waves deal 23 on the first tick, then the SE
		// wave is removed on tick 21 and the type-3 wave on tick 200.
		VoidWalkerEntity nearWave = dummy(0, 5);
		VoidWalkerEntity nearSe = dummy(0, -5);
		Entity wave = spawn(AibossesModEntities.MANIAC_SHOCK_WAVE_3.get(), 0, 5);
		Entity se = spawn(AibossesModEntities.MANIAC_SHOCK_WAVE_SE.get(), 0, -5);
		host.tick(1);
		assertEquals(477, nearWave.m_21223_());
		assertEquals(477, nearSe.m_21223_());
		host.tick(19);
		assertFalse(se.m_213877_());
		host.tick(1);
		assertTrue(se.m_213877_());
		host.tick(179);
		assertFalse(wave.m_213877_());
		host.tick(1);
		assertTrue(wave.m_213877_());
	}

	@Test
	void aoe32SpawnsAnAoe3AtItsThirtiethTick() {
		Entity aoe = spawn(AibossesModEntities.MANIAC_AOE_PROJECT_32.get(), 0, 5);
		// The projectile is removed on tick 30, the same tick its one aoe3 appears.
		host.tick(29);
		assertEquals(0, all(ManiacAoeProject3Entity.class).size());
		host.tick(1);
		assertTrue(aoe.m_213877_());
		assertEquals(1, all(ManiacAoeProject3Entity.class).size());
	}

	@Test
	void aoe3LiftsItsShellAndHitsWhoStandsOnIt() {
		// Three blocks from the centre the dummy loses 30 and gains an f_19597_ effect with
		// amplifier value 1, 16 Blocks.f_50069_ rise as falling blocks at height 64, and the host
		// player keeps 20.
		VoidWalkerEntity standing = dummy(3, 0);
		spawn(AibossesModEntities.MANIAC_AOE_PROJECT_3.get(), 0, 0);
		host.tick(1);
		assertEquals(470, standing.m_21223_());
		assertEquals(1, standing.m_21124_(MobEffects.f_19597_).m_19564_());
		List<FallingBlockEntity> blocks = all(FallingBlockEntity.class);
		assertEquals(16, blocks.size());
		assertTrue(blocks.stream().allMatch(b -> b.m_31980_().m_60734_() == Blocks.f_50069_ && b.m_20186_() == 64));
		assertEquals(20, host.player.m_21223_());
	}

	@Test
	void playerShockWavesSpareTheirOwner() {
		ServerPlayer stranger = new ServerPlayer(host.level, "P");
		stranger.m_6034_(10, 64, 10);
		host.level.m_7967_(stranger);
		// The stranger starts at 10, 10, away from the shock, during the first tick.
		PlayerShockEntity shock = spawn(AibossesModEntities.PLAYER_SHOCK.get(), 0, 0);
		set(shock, PlayerShockEntity.DATA_player, host.player.m_20149_());
		host.tick(1);
		assertEquals(20, host.player.m_21223_());
		PlayerShockWaveEntity wave = all(PlayerShockWaveEntity.class).get(0);
		assertEquals(host.player.m_20149_(), get(wave, PlayerShockWaveEntity.DATA_player));
		// The shock is removed so only the wave can hit; both players then stand on it, and only
		// the stranger, whose string differs, drops to 0.
		shock.m_146870_();
		host.player.m_6034_(wave.m_20185_(), 64, wave.m_20189_());
		stranger.m_6034_(wave.m_20185_(), 64, wave.m_20189_());
		host.tick(1);
		assertEquals(20, host.player.m_21223_());
		assertEquals(0, stranger.m_21223_());
	}

	@Test
	void axe5StoresItsTargetsDistanceAndItsLocationGoesAfter20Ticks() {
		Entity axe = spawn(AibossesModEntities.MANIAC_AXE_5.get(), 3, 4);
		Entity location = spawn(AibossesModEntities.MANIAC_AXE_5_LOCATION.get(), 0, 5);
		host.tick(1);
		// The spawn stands at block centre 3.5, 4.5, so D is its horizontal distance from the
		// origin: sqrt(12.25 + 20.25), about 5.70.
		assertEquals(Math.hypot(3.5, 4.5), axe.getPersistentData().m_128459_("D"), 1e-9);
		host.tick(18);
		assertFalse(location.m_213877_());
		host.tick(1);
		assertTrue(location.m_213877_());
	}

	@Test
	void voidWalkersBossBarReachesThePlayerFollowsHealthAndLeavesOnRemoval() {
		VoidWalkerEntity walker = spawn(AibossesModEntities.VOID_WALKER.get(), 8, 0);
		// The bar reaches the player at spawn, before any tick; 400 of 500 health then shows as
		// 0.8 progress, and removal empties its players on the next tick.
		ServerBossEvent bar = Console.bossBars(walker).get(0);
		assertEquals(Set.of(host.player), bar.players());
		walker.m_21153_(400);
		host.tick(1);
		assertEquals(0.8f, bar.progress(), 1e-6);
		walker.m_146870_();
		host.tick(1);
		assertTrue(bar.players().isEmpty());
	}

	@Test
	void rightClickingTheTestEntitySetsItsFlag() {
		Entity test = spawn(AibossesModEntities.TEST.get(), 2, 0);
		host.tick(1);
		// The interact command sets persistent tagName to 1 on the server; within 10 ticks the
		// client copy's animationState0 runs and turns the Head bone.
		console.run("interact " + test.m_19879_());
		assertEquals(1, test.getPersistentData().m_128459_("tagName"));
		host.tick(10);
		TestEntity copy = (TestEntity) host.client.m_6815_(test.m_19879_());
		assertTrue(copy.animationState0.m_216984_());
		assertNotEquals(0, ClientSetup.draw(copy).posed().get("Head").rotation().x);
	}
}
