/*
 * Checks the ore materials against the mod's behaviour and data. Each material's tooltip names the
 * gardens dimension, and each ore drops one piece of its own material. Raw pieces have smelting
 * recipes for their ingots, and the gardens' biome places the four ores. The data checks follow
 * references from file to file in the JSON read through Data.json.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import host.Data;

class OreTest extends HostTest {
	@Test
	void materialsTellWhereTheyAreFoundAndEachOreYieldsItsOwn() {
		for (String material : "raw_sprout sprout_ingot verdant_gem raw_blossom blossom_ingot raw_grove grove_ingot".split(" "))
			assertTrue(run("give bountiful_saplings:" + material, "tooltip").endsWith("\nFound in the Bountiful Tree Garden Dimension\n"));
		// An empty hand means the ores are broken without a tool.
		run("give minecraft:air");
		drops();
		// Equality with a one-entry map requires exactly one item of the expected material and
		// nothing else.
		Map.of("sprout_ore", "raw_sprout", "verdant_ore", "verdant_gem", "blossom_ore", "raw_blossom", "grove_ore", "raw_grove").forEach((ore, material) -> {
			run("place 110 64 40 bountiful_saplings:" + ore, "break 110 64 40");
			assertEquals(Map.of("bountiful_saplings:" + material, 1), drops());
		});
	}

	@Test
	void rawPiecesSmeltIntoIngotsAndTheGardensPlaceTheFourOres() {
		// Each raw piece must have a plain smelting recipe for its ingot. Everything from the
		// experience key on is cut and replaced by a closing brace, so the experience value, and
		// any key after it, does not affect the comparison.
		for (String metal : new String[]{"sprout", "blossom", "grove"})
			assertEquals("{\"type\":\"minecraft:smelting\",\"ingredient\":{\"item\":\"bountiful_saplings:raw_" + metal + "\"},\"result\":{\"id\":\"bountiful_saplings:" + metal + "_ingot\"}}",
					Data.json("data/bountiful_saplings/recipe/" + metal + "_ingot.json").toString().replaceAll(",\"experience.*", "}"));
		// The chain runs from the dimension to its single biome, then to that biome's features,
		// then to each placed feature and its configured feature, and reads the block name of the
		// first ore target.
		String biome = Data.json("data/bountiful_saplings/dimension/bountiful_tree_gardens.json").getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
		StringBuilder ores = new StringBuilder();
		// Index 6 of features is the underground ores step in the game's decoration order.
		// split(":")[1] drops the namespace, since every path is looked up under
		// bountiful_saplings.
		for (JsonElement placed : Data.json("data/bountiful_saplings/worldgen/biome/" + biome.split(":")[1] + ".json").getAsJsonArray("features").get(6).getAsJsonArray()) {
			String feature = Data.json("data/bountiful_saplings/worldgen/placed_feature/" + placed.getAsString().split(":")[1] + ".json").get("feature").getAsString();
			ores.append(Data.json("data/bountiful_saplings/worldgen/configured_feature/" + feature.split(":")[1] + ".json").getAsJsonObject("config").getAsJsonArray("targets").get(0)
					.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()).append(' ');
		}
		// Order counts, and each name ends with a space.
		assertEquals("bountiful_saplings:sprout_ore bountiful_saplings:verdant_ore bountiful_saplings:blossom_ore bountiful_saplings:grove_ore ", ores.toString());
	}
}
