/*
 * Checks the three status effects and the immune block on a Host's server level. The helpers place
 * ServerPlayers named P at height 64 and add them to the level. A damage source of type f_268433_
 * with no attacker serves as a plain hit. Each test checks health and effects after a counted
 * number of ticks.
 */
package net.mcreator.aibosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aibosses.init.AibossesModBlocks;
import net.mcreator.aibosses.init.AibossesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.standin.Host;

class EffectsAndBlocksTest {
	private final Host host = new Host();

	private ServerPlayer player(double x, double z) {
		ServerPlayer p = new ServerPlayer(host.level, "P");
		p.m_6034_(x, 64, z);
		host.level.m_7967_(p);
		return p;
	}

	private DamageSource generic() {
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), null);
	}

	@Test
	void imuneBlockMakesItsOccupantImmune() {
		ServerPlayer other = player(5, 5);
		// Flag 3 both updates neighbours and notifies clients; after one tick the host player, not
		// the other player five blocks off on each axis, holds IUMMUE with 80 from m_19557_ and 1
		// from m_19564_.
		host.level.m_7731_(new BlockPos(0, 64, 0), AibossesModBlocks.IMUNE_BLOCK.get().m_49966_(), 3);
		host.tick(1);
		MobEffectInstance iummue = host.player.m_21124_(AibossesModMobEffects.IUMMUE.get());
		assertNotNull(iummue);
		assertEquals(80, iummue.m_19557_());
		assertEquals(1, iummue.m_19564_());
		// IummueAttackProcedure cancels the attack, so m_6469_ returns false and health stays at
		// 20, while the other player loses the full 5.
		assertFalse(host.player.m_6469_(generic(), 5));
		assertEquals(20, host.player.m_21223_());
		assertTrue(other.m_6469_(generic(), 5));
		assertEquals(15, other.m_21223_());
	}

	@Test
	void rushHitsOnlyWhoIsWithinTwoBlocks() {
		// x 1.5 and x -3 fall on either side of the two-block reach.
		ServerPlayer near = player(1.5, 0);
		ServerPlayer far = player(-3, 0);
		host.player.m_7292_(new MobEffectInstance(AibossesModMobEffects.RUSH.get(), 2, 0));
		host.tick(1);
		assertEquals(0, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertTrue(host.player.m_21023_(AibossesModMobEffects.IUMMUE.get()));
	}

	@Test
	void fastGivesSpeedOnlyWhileItLasts() {
		host.player.m_7292_(new MobEffectInstance(AibossesModMobEffects.FAST.get(), 40, 0));
		host.tick(39);
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
		// Fast ends at 40 ticks and the last 2-tick Speed is gone by 42, so a check at 43 finds
		// neither.
		host.tick(4);
		assertFalse(host.player.m_21023_(AibossesModMobEffects.FAST.get()));
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
	}
}
