// Stand-in for Minecraft 1.21.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", 0);
	public static final Block STONE = register("stone", 1.5f);
	public static final Block OAK_LOG = register("oak_log", 2);
	/**
	 * A plain Block here, where Minecraft makes oak leaves a LeavesBlock.
	 */
	public static final Block OAK_LEAVES = register("oak_leaves", 0.2f);

	private static Block register(String name, float strength) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of().strength(strength)));
	}
}
