/*
 * Client-only registration that pairs each of the mod's entity types with the renderer that draws
 * it. Forge calls registerEntityRenderers once during client setup with a RegisterRenderers event.
 * Each call resolves the entity type from the deferred registry in AibossesModEntities and hands
 * over a renderer constructor reference. The game invokes that reference later, whenever it builds
 * its renderers. Every entity type has to be registered with its registry before this event fires,
 * or get() fails.
 */
package net.mcreator.aibosses.init;

import net.mcreator.aibosses.client.renderer.BlackHoleRenderer;
import net.mcreator.aibosses.client.renderer.FallingBlockRiderRenderer;
import net.mcreator.aibosses.client.renderer.ManiacAoeProject2Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAoeProject32Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAoeProject3Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAoeProject4Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAoeProject5Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAoeProjectRenderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe2Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe3Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe4Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe5LocationRenderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe5Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe6Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAxe7Renderer;
import net.mcreator.aibosses.client.renderer.ManiacAxeRenderer;
import net.mcreator.aibosses.client.renderer.ManiacRenderer;
import net.mcreator.aibosses.client.renderer.ManiacShockWave2Renderer;
import net.mcreator.aibosses.client.renderer.ManiacShockWave3Renderer;
import net.mcreator.aibosses.client.renderer.ManiacShockWaveRenderer;
import net.mcreator.aibosses.client.renderer.ManiacShockWaveSERenderer;
import net.mcreator.aibosses.client.renderer.PlayerHoleRenderer;
import net.mcreator.aibosses.client.renderer.PlayerShockRenderer;
import net.mcreator.aibosses.client.renderer.PlayerShockWaveRenderer;
import net.mcreator.aibosses.client.renderer.TestRenderer;
import net.mcreator.aibosses.client.renderer.VoidHoleRenderer;
import net.mcreator.aibosses.client.renderer.VoidShootRenderer;
import net.mcreator.aibosses.client.renderer.VoidWalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the renderer classes it imports cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AibossesModEntityRenderers {
	// Forge finds this static method through the class annotation; the method must stay static and
	// keep this exact event parameter type to be called.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference acts as the renderer factory; nothing is constructed here, so
		// renderer constructors run only when the client builds its entity renderers.
		event.registerEntityRenderer(AibossesModEntities.VOID_WALKER.get(), VoidWalkerRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.VOID_HOLE.get(), VoidHoleRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.VOID_SHOOT.get(), VoidShootRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.PLAYER_HOLE.get(), PlayerHoleRenderer::new);
		// The boss and its attack entities (axes, shock waves, area projectiles) each get their
		// own renderer class, even where several types look alike.
		event.registerEntityRenderer(AibossesModEntities.MANIAC.get(), ManiacRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE.get(), ManiacAxeRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_2.get(), ManiacAxe2Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_3.get(), ManiacAxe3Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_4.get(), ManiacAxe4Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_5.get(), ManiacAxe5Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_SHOCK_WAVE.get(), ManiacShockWaveRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_SHOCK_WAVE_SE.get(), ManiacShockWaveSERenderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_6.get(), ManiacAxe6Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_SHOCK_WAVE_2.get(), ManiacShockWave2Renderer::new);
		// MANIAC_AXE_5_LOCATION has a renderer separate from MANIAC_AXE_5; both types need an
		// entry here.
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_5_LOCATION.get(), ManiacAxe5LocationRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_SHOCK_WAVE_3.get(), ManiacShockWave3Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AXE_7.get(), ManiacAxe7Renderer::new);
		// The area projectile types are listed out of numeric order, with FALLING_BLOCK_RIDER
		// between them; order here has no effect because each call is keyed by its entity type.
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AOE_PROJECT.get(), ManiacAoeProjectRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.FALLING_BLOCK_RIDER.get(), FallingBlockRiderRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AOE_PROJECT_2.get(), ManiacAoeProject2Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AOE_PROJECT_3.get(), ManiacAoeProject3Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AOE_PROJECT_32.get(), ManiacAoeProject32Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AOE_PROJECT_4.get(), ManiacAoeProject4Renderer::new);
		event.registerEntityRenderer(AibossesModEntities.MANIAC_AOE_PROJECT_5.get(), ManiacAoeProject5Renderer::new);
		// A new entity type added to AibossesModEntities needs a matching line here so the client
		// has a renderer for it.
		event.registerEntityRenderer(AibossesModEntities.PLAYER_SHOCK.get(), PlayerShockRenderer::new);
		event.registerEntityRenderer(AibossesModEntities.PLAYER_SHOCK_WAVE.get(), PlayerShockWaveRenderer::new);
	}
}
