// Stand-in for Minecraft 1.21.1's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

import host.Data;

/**
 * Holds one integer stage where Minecraft keeps a map of block properties.
 */
public record BlockState(Block getBlock, int stage) {
	public boolean is(TagKey<Block> tag) {
		return Data.tag(tag).contains(BuiltInRegistries.BLOCK.getKey(getBlock));
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public boolean isRandomlyTicking() {
		return getBlock.isRandomlyTicking(this);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock.randomTick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		getBlock.entityInside(this, level, pos, entity);
	}
}
