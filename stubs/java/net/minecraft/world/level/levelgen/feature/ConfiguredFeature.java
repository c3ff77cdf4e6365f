// Stand-in for Minecraft 1.21.1's ConfiguredFeature: a tree is a trunk with its foliage on top.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;

import host.Data;

public class ConfiguredFeature<FC, F> {
	public static boolean place(ResourceKey<ConfiguredFeature<?, ?>> key, ServerLevel level, BlockPos origin) {
		JsonObject config = Data.json("data/" + key.location().getNamespace() + "/worldgen/configured_feature/" + key.location().getPath() + ".json").getAsJsonObject("config");
		// Uses only the base height and one foliage block, where Minecraft adds random height and
		// grows shaped foliage.
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		for (int y = 0; y < height; y++)
			level.setBlock(origin.offset(0, y, 0), state(config, "trunk_provider"), 19);
		level.setBlock(origin.offset(0, height, 0), state(config, "foliage_provider"), 19);
		return true;
	}

	private static net.minecraft.world.level.block.state.BlockState state(JsonObject config, String provider) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).defaultBlockState();
	}
}
