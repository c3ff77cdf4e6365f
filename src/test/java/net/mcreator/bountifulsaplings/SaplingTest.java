/*
 * Grows the mod's saplings with bone meal through the host and measures the oak log trunk left
 * behind. Each sapling must give its own leaves on a trunk of 4 or 5, and the apple sapling picks
 * its taller secondary tree at some chance. Four saplings in a square must give an eight-log tree.
 * A last test checks that every configured feature file uses its tree's leaves.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Data;

class SaplingTest extends HostTest {
	// Bone meal on the sapling at x, z until it is gone; returns the oak log trunk height at trunkX, trunkZ.
	static int grow(int x, int z, int trunkX, int trunkZ) {
		// At most 100 tries. A try only grows when the sapling's bone meal roll succeeds, and the
		// loop stops once the block no longer ends in _sapling.
		for (int i = 0; i < 100 && block(x, 64, z).endsWith("_sapling"); i++)
			run("grow " + x + " 64 " + z);
		int height = 0;
		// Counts consecutive oak logs from y 64 upward; a sapling that never grew gives a height
		// of 0.
		while (block(trunkX, 64 + height, trunkZ).equals("minecraft:oak_log"))
			height++;
		return height;
	}

	@Test
	void everySaplingGrowsIntoItsOwnTree() {
		List<String> trees = List.of("apple", "green_apple", "tangerine", "apricot", "citron", "coconut", "dragon_fruit", "green_olives", "lemon", "orange", "mango", "avocado");
		for (int i = 0; i < trees.size(); i++) {
			// Each tree gets its own column, x 30 to 41, on z 0.
			run("place " + (30 + i) + " 64 0 bountiful_saplings:" + trees.get(i) + "_sapling");
			int height = grow(30 + i, 0, 30 + i, 0);
			// A trunk of 4 or 5 covers both variants a sapling may grow.
			assertTrue(height == 4 || height == 5, trees.get(i) + " " + height);
			// The leaves must sit right on top of the trunk.
			assertEquals("bountiful_saplings:" + trees.get(i) + "_leaves", block(30 + i, 64 + height, 0));
		}
	}

	@Test
	void theSecondaryTreeGrowsAtItsChanceAndFourSaplingsInASquareGrowTheTwoByTwoTree() {
		int fans = 0;
		for (int i = 0; i < 200; i++) {
			run("place " + (30 + i) + " 64 10 bountiful_saplings:apple_sapling");
			// A trunk of 5 counts as the secondary (fan) tree.
			fans += grow(30 + i, 10, 30 + i, 10) == 5 ? 1 : 0;
		}
		// 11 to 54 of 200 (5.5% to 27%) passes, a wide window around the chance.
		assertTrue(fans > 10 && fans < 55, "fans " + fans);
		for (int x : new int[]{30, 40}) {
			String sapling = " bountiful_saplings:" + (x == 30 ? "mango" : "avocado") + "_sapling";
			// Four saplings fill the square x to x+1 by z 20 to 21.
			run("place " + x + " 64 20" + sapling, "place " + (x + 1) + " 64 20" + sapling, "place " + x + " 64 21" + sapling, "place " + (x + 1) + " 64 21" + sapling);
			// Bone meal goes on the corner at x+1, 21, while the trunk is measured at the opposite
			// corner x, 20, so eight logs there show that the tree grew from the whole square.
			assertEquals(8, grow(x + 1, 21, x, 20));
			// Two other saplings of the square must be used up.
			assertEquals(List.of("minecraft:air", "minecraft:air"), List.of(block(x + 1, 64, 20), block(x, 64, 21)));
			run("place " + x + " 64 24" + sapling);
			// A lone sapling of the same kind grows the single tree, with a height of 4.
			assertEquals(4, grow(x, 24, x, 24));
		}
	}

	@Test
	void everyFeatureKeyHasItsFileWithTheTreesLeaves() {
		// Pairs of a configured feature file name and the tree whose leaves that file must name.
		String[] keys = ("apple_single apple apple_sin_fan apple green_apple_sin green_apple green_apple_sin_fan green_apple tang_single tangerine tang_fan tangerine apri_single apricot "
				+ "citron_single citron coconut_single coconut dragon_fruit_single dragon_fruit green_olives_single green_olives lemon_s_ingle lemon oran_single orange "
				+ "mango_single mango mango_two_by_two mango avocado_s_ingle avocado avocado_2by_2 avocado").split(" ");
		// Steps by two to read each pair.
		for (int i = 0; i < keys.length; i += 2)
			assertEquals("bountiful_saplings:" + keys[i + 1] + "_leaves", Data.json("data/bountiful_saplings/worldgen/configured_feature/" + keys[i] + ".json").getAsJsonObject("config")
					.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
	}
}
