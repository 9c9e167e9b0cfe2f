/*
 * Client-only handler that registers the wyrm model's layer under its LAYER_LOCATION, with
 * createBodyLayer as the supplier the game calls to build the layer definition.
 */
package net.mcreator.eidolonwyrm.init;

import net.mcreator.eidolonwyrm.client.model.Modeleidolon_wyrm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EidolonWyrmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleidolon_wyrm.LAYER_LOCATION, Modeleidolon_wyrm::createBodyLayer);
	}
}
