/*
 * Runs entities on a Host's server level and checks what its client draws. Entities are summoned
 * as MOB_SUMMONED, ticked, looked up on the client by their m_19879_ id and drawn with
 * ClientSetup.draw. The drawing's passes give render types and cubes, and its posed map gives
 * per-bone transforms. Other tests read animation states or the client particle engine directly.
 * JUnit builds a new instance, and so a new Host, for each test, so no state carries between
 * tests.
 */
package net.mcreator.aibosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.aibosses.client.particle.ManiacShockWaveEffectParticle;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ClientSetup;
import net.minecraftforge.standin.Host;

class ClientRenderTest {
	private final Host host = new Host();

	private Entity summon(ResourceLocation id, int x, int y, int z) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(host.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private ClientSetup.Drawing drawOnClient(Entity e) {
		// Reads the client's copy, so the entity must be synced or ticked first; each test calls
		// syncClient or tick before drawing.
		return ClientSetup.draw(host.client.m_6815_(e.m_19879_()));
	}

	@Test
	void everyEntityTypeIsDrawnWithItsTexture() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("aibosses")).toList();
		// The mod registers 28 entity types under the aibosses namespace; adding or removing a
		// type changes this count.
		assertEquals(28, ids.size());
		for (ResourceLocation id : ids) {
			Entity e = summon(id, 0, 64, 30);
			host.syncClient();
			ClientSetup.Pass base = drawOnClient(e).passes().get(0);
			assertTrue(base.type().texture().toString().matches("aibosses:textures/entities/\\w+\\.png"), id + ": " + base.type());
			assertFalse(base.buffer().cubes().isEmpty(), id.toString());
		}
	}

	@Test
	void maniacIsDrawnInAttack5PoseWhileItsAnimationIs5() {
		// ManiacSkillsProcedure advances only while the Maniac has a target, so with none it
		// leaves the DATA_animation value set below alone.
		host.player.m_6021_(1000, 64, 0); // out of follow range: no target, so the Maniac picks no skill of its own
		Entity maniac = summon(new ResourceLocation("aibosses:maniac"), 4, 64, 0);
		host.tick(1);
		// An animation value of 0 draws no posed bones, as the check after the reset below
		// confirms again.
		assertTrue(drawOnClient(maniac).posed().isEmpty());
		maniac.m_20088_().m_135381_(ManiacEntity.DATA_animation, 5);
		// 10 ticks is 0.5 s into attack5, inside the window named below.
		host.tick(10);
		Map<String, ClientSetup.Pose> posed = drawOnClient(maniac).posed();
		// attack5 raises the right arm past -180 degrees between 0.42 s and 0.71 s
		assertTrue(posed.get("RightArm").rotation().x < -170, posed.toString());
		maniac.m_20088_().m_135381_(ManiacEntity.DATA_animation, 0);
		host.tick(1);
		assertTrue(drawOnClient(maniac).posed().isEmpty());
	}

	@Test
	void voidWalkerDrawsItsGlowAsASecondPass() {
		Entity walker = summon(new ResourceLocation("aibosses:void_walker"), 4, 64, 0);
		host.tick(1);
		List<ClientSetup.Pass> passes = drawOnClient(walker).passes();
		assertEquals(2, passes.size());
		assertEquals(RenderType.m_110488_(new ResourceLocation("aibosses:textures/entities/void_walker_glow.png")), passes.get(1).type());
		assertEquals(passes.get(0).buffer().cubes().size(), passes.get(1).buffer().cubes().size());
	}

	@Test
	void voidHolePlaysBeginThenIdleThenEnd() {
		Entity hole = summon(new ResourceLocation("aibosses:void_hole"), 0, 64, 40);
		host.tick(2);
		VoidHoleEntity copy = (VoidHoleEntity) host.client.m_6815_(hole.m_19879_());
		assertTrue(copy.animationState0.m_216984_());
		host.tick(20);
		assertFalse(copy.animationState0.m_216984_());
		assertTrue(copy.animationState1.m_216984_());
		assertFalse(copy.animationState2.m_216984_());
		// 22 plus 203 is tick 225, ten ticks after DATA_animation turns to 2 on tick 215 in
		// EntityFightsTest, so the end pose has had 0.5 s, past the 0.25 s squeeze.
		host.tick(203);
		assertTrue(copy.animationState2.m_216984_());
		// end squeezes the bone to a thin column by 0.25 s
		assertTrue(ClientSetup.draw(copy).posed().get("bone").scale().x < 0.05f);
	}

	@Test
	void shockWaveLeavesParticlesOnTheClientThatExpire() {
		summon(new ResourceLocation("aibosses:maniac_shock_wave_se"), 0, 64, 40);
		host.tick(5);
		List<Particle> particles = host.client.particleEngine.particles();
		// Five ticks leave exactly five particles of the wave's own type, each with a sprite.
		assertEquals(5, particles.size());
		assertTrue(particles.stream().allMatch(p -> p instanceof ManiacShockWaveEffectParticle s && s.sprite() != null));
		// After 65 ticks, well past the wave's removal on tick 21 in EntityFightsTest, every
		// particle has run out.
		host.tick(60);
		assertTrue(host.client.particleEngine.particles().isEmpty());
	}
}
