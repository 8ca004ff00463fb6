/*
 * Client-only hook that registers the geometry of each baked entity model under its layer
 * location. On the RegisterLayerDefinitions event, each model class contributes its LAYER_LOCATION
 * key and a createBodyLayer factory. The factory runs when the client bakes models, so a model
 * added without a line here has no layer definition under its key.
 */
package net.mcreator.aibosses.init;

import net.mcreator.aibosses.client.model.ModelManiac;
import net.mcreator.aibosses.client.model.ModelManiacAxe;
import net.mcreator.aibosses.client.model.Modelcustom;
import net.mcreator.aibosses.client.model.Modelmaniac_shockwave;
import net.mcreator.aibosses.client.model.Modelvoid_hole;
import net.mcreator.aibosses.client.model.Modelvoid_shout;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AibossesModModels {
	// Must stay static with this event type so Forge can call it through the class annotation.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh; passing the wrong class's LAYER_LOCATION
		// would file one model's geometry under another model's key.
		event.registerLayerDefinition(Modelcustom.LAYER_LOCATION, Modelcustom::createBodyLayer);
		event.registerLayerDefinition(ModelManiac.LAYER_LOCATION, ModelManiac::createBodyLayer);
		event.registerLayerDefinition(ModelManiacAxe.LAYER_LOCATION, ModelManiacAxe::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_shout.LAYER_LOCATION, Modelvoid_shout::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_hole.LAYER_LOCATION, Modelvoid_hole::createBodyLayer);
		event.registerLayerDefinition(Modelmaniac_shockwave.LAYER_LOCATION, Modelmaniac_shockwave::createBodyLayer);
	}
}
