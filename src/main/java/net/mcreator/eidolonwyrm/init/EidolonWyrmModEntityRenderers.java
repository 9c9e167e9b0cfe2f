/*
 * Client-only handler that, when renderers are registered, maps the wyrm entity type to
 * EidolonWyrmRenderer, whose constructor serves as the factory.
 */
package net.mcreator.eidolonwyrm.init;

import net.mcreator.eidolonwyrm.client.renderer.EidolonWyrmRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EidolonWyrmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is read from the deferred holder, which is filled before this client event
		// fires.
		event.registerEntityRenderer(EidolonWyrmModEntities.EIDOLON_WYRM.get(), EidolonWyrmRenderer::new);
	}
}
