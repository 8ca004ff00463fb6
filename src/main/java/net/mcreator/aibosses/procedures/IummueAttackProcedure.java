/*
 * Listens on the Forge event bus for every LivingAttackEvent and cancels it when the attacked
 * living entity has IUMMUE. In the test, a player under IUMMUE gets false from m_6469_ and keeps
 * 20 health, while another player takes 5.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.init.AibossesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IummueAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * An entity under IUMMUE is immune: the attack is canceled before any damage is done.
	 */
	public static void execute(Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AibossesModMobEffects.IUMMUE.get())) {
			// Checking isCancelable lets execute take any Event; a non-cancelable one is left
			// untouched.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
