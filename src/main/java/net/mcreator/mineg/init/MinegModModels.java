/*
 * Registers the layer definitions for three entity models, keyed by each model's LAYER_LOCATION,
 * so renderers can look up the baked layers by that same key.
 */
package net.mcreator.mineg.init;

import net.mcreator.mineg.client.model.ModelZalgo;
import net.mcreator.mineg.client.model.Modelcustom_model;
import net.mcreator.mineg.client.model.ModelZalgon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinegModModels {
	/**
	 * Renderers can only bake a layer whose location was registered by this event, so a model
	 * class added without a line here would have no layer to load.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZalgo.LAYER_LOCATION, ModelZalgo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelZalgon.LAYER_LOCATION, ModelZalgon::createBodyLayer);
	}
}
