/*
 * Client-only mod-bus listener that hands the layer location and the body-layer factory of
 * Modelcustom_model to the layer registration event.
 */
package net.mcreator.enderplus.init;

import net.mcreator.enderplus.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderplusModModels {
	/**
	 * Found through the class annotation; createBodyLayer is passed as a method reference, not
	 * called here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
