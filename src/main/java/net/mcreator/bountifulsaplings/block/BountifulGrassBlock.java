/*
 * Grass block with strength 0.6 whose block and item are both tinted with one fixed grass colour.
 * The colour is read from the colour map at temperature 0.5 and downfall 1.0, not from the biome,
 * so it is the same everywhere.
 */
package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BountifulGrassBlock extends BountifulEntityBlock {
	public BountifulGrassBlock() {
		super(0.6f);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), BountifulSaplingsModBlocks.BOUNTIFUL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), BountifulSaplingsModBlocks.BOUNTIFUL_GRASS.get());
	}
}
