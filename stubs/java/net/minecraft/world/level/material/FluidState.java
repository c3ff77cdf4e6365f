// Stand-in for Minecraft 1.21.1's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState createLegacyBlock() {
		// Always air, where Minecraft gives the fluid's own block.
		return Blocks.AIR.defaultBlockState();
	}
}
