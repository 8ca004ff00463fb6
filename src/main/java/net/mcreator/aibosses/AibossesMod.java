/*
 * Builds the mod at load time and runs delayed server work. The constructor hooks the instance
 * onto the Forge event bus and hands each deferred registry to the mod event bus. queueServerWork
 * puts an action with a tick count into a shared static queue. At the end of each server tick,
 * tick counts every entry down, then runs and removes those that reach zero.
 */
package net.mcreator.aibosses;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.aibosses.init.AibossesModBlocks;
import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModItems;
import net.mcreator.aibosses.init.AibossesModMobEffects;
import net.mcreator.aibosses.init.AibossesModParticleTypes;
import net.mcreator.aibosses.init.AibossesModSounds;
import net.mcreator.aibosses.init.AibossesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it, and it hands every register to the mod bus.
 */
@Mod("aibosses")
public class AibossesMod {
	public static final String MODID = "aibosses";

	public AibossesMod() {
		// Without this the tick handler below never fires, so queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AibossesModSounds.REGISTRY.register(bus);
		AibossesModBlocks.REGISTRY.register(bus);
		AibossesModItems.REGISTRY.register(bus);
		AibossesModEntities.REGISTRY.register(bus);
		AibossesModTabs.REGISTRY.register(bus);
		AibossesModMobEffects.REGISTRY.register(bus);
		AibossesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The key is the action and the value is the ticks left; a concurrent queue lets work be added
	 * while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the next tick end. A count of 0 or less is decremented below zero,
		// never equals 0 and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires both a START and an END event, so keeping only END counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting loop, so work they queue is not counted down in
			// this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
