/*
 * Entry point of the mod with id bountiful_saplings. Its constructor receives the mod event bus
 * and hands it to the REGISTRY of each init class, so blocks, items, block entities, entities,
 * particle types and creative tabs are added when the bus fires its registration events.
 */
package net.mcreator.bountifulsaplings;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlocks;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModEntities;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModItems;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModParticleTypes;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bountiful_saplings")
public class BountifulSaplingsMod {
	public BountifulSaplingsMod(IEventBus modEventBus) {
		BountifulSaplingsModBlocks.REGISTRY.register(modEventBus);
		BountifulSaplingsModItems.REGISTRY.register(modEventBus);
		BountifulSaplingsModBlockEntities.REGISTRY.register(modEventBus);
		BountifulSaplingsModEntities.REGISTRY.register(modEventBus);
		BountifulSaplingsModParticleTypes.REGISTRY.register(modEventBus);
		BountifulSaplingsModTabs.REGISTRY.register(modEventBus);
	}
}
