/*
 * Registers, on the physical client's mod bus, a ThrownItemRenderer for the coconut throwable
 * entity, so that the entity is drawn as a flat item sprite.
 */
package net.mcreator.bountifulsaplings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BountifulSaplingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(BountifulSaplingsModEntities.COCONUT_THROWABLE.get(), ThrownItemRenderer::new);
	}
}
