/*
 * On the client only, links the portal glint particle type to its sprite-based provider when
 * NeoForge collects particle providers, so a dedicated server never loads the particle class.
 */
package net.mcreator.bountifulsaplings.init;

import net.mcreator.bountifulsaplings.client.particle.BountifulTreeGardenPortalGlintParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BountifulSaplingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires. The
		// provider draws its sprites from the sprite set registered for this type.
		event.registerSpriteSet(BountifulSaplingsModParticleTypes.BOUNTIFUL_TREE_GARDEN_PORTAL_GLINT.get(), BountifulTreeGardenPortalGlintParticle::provider);
	}
}
