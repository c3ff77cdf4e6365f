/*
 * Checks the mod's fruit leaves and the procedures behind them. Unripe leaves ripen on random
 * ticks, and broken fruited leaves drop one fruit and one stick, plus a sapling at some chance.
 * Explosions drop nothing. Three mapping procedures give each leaf block's sapling, fruit and
 * fruited form. Random outcomes are tested by repeating breaks and accepting a wide window of
 * counts.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bountifulsaplings.procedures.CallForFruitProcedure;
import net.mcreator.bountifulsaplings.procedures.CallForSaplingProcedure;
import net.mcreator.bountifulsaplings.procedures.CallFruitLeavesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

class LeavesTest extends HostTest {
	@Test
	void leavesRipenAndDropWhatTheProcedureRolls() {
		// The hand is emptied so breaking uses no tool. Since the host random-ticks every randomly
		// ticking block on each tick, one tick is enough to ripen the mango leaves.
		run("give minecraft:air", "place 20 64 0 bountiful_saplings:mango_leaves", "tick");
		assertEquals("bountiful_saplings:fruited_mango_leaves", block(20, 64, 0));
		// A further tick must not turn fruited leaves back.
		run("tick");
		assertEquals("bountiful_saplings:fruited_mango_leaves", block(20, 64, 0));
		drops();
		int saplings = 0;
		// Ninety breaks of fruited leaves, each placed afresh at the same spot.
		for (int i = 0; i < 90; i++) {
			run("place 20 64 0 bountiful_saplings:fruited_mango_leaves", "break 20 64 0");
			Map<String, Integer> drops = drops();
			// remove both checks each count and takes it out of the map, so only sapling entries
			// may be left for the lines below.
			assertEquals(1, drops.remove("bountiful_saplings:mango"));
			assertEquals(1, drops.remove("bountiful_saplings:fruity_stick"));
			saplings += drops.getOrDefault("bountiful_saplings:mango_sapling", 0);
			assertTrue(drops.keySet().stream().allMatch("bountiful_saplings:mango_sapling"::equals));
		}
		// Between 13 and 49 saplings out of 90 (about 14% to 54%) passes, a wide window so that a
		// random run seldom fails.
		assertTrue(saplings > 12 && saplings < 50, "saplings " + saplings);
		for (int i = 0; i < 20; i++) {
			// Unripe leaves may drop the fruit and the stick, but never more than one of each.
			run("place 20 64 0 bountiful_saplings:mango_leaves", "break 20 64 0");
			Map<String, Integer> drops = drops();
			assertTrue(drops.getOrDefault("bountiful_saplings:mango", 0) <= 1 && drops.getOrDefault("bountiful_saplings:fruity_stick", 0) <= 1);
		}
		run("place 20 64 2 bountiful_saplings:fruited_apple_leaves", "break 20 64 2");
		// Apple leaves drop the vanilla apple, not a mod item.
		assertEquals(1, drops().get("minecraft:apple"));
		// An explosion must clear the lemon leaves and leave no drops.
		run("place 20 64 4 bountiful_saplings:fruited_lemon_leaves", "explode 20 64 4");
		assertEquals("minecraft:air", block(20, 64, 4));
		assertEquals(Map.of(), drops());
	}

	@Test
	void leavesMapToTheirSaplingFruitAndFruitedForm() {
		StringBuilder map = new StringBuilder();
		// Vanilla oak leaves are included to show what the procedures give for leaves they do not
		// map.
		for (String leaves : "bountiful_saplings:mango_leaves bountiful_saplings:fruited_mango_leaves bountiful_saplings:apple_leaves minecraft:oak_leaves".split(" ")) {
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(leaves)).defaultBlockState();
			map.append(BuiltInRegistries.BLOCK.getKey(CallForSaplingProcedure.execute(state).getBlock())).append(' ').append(CallForFruitProcedure.execute(state)).append(' ')
					.append(BuiltInRegistries.BLOCK.getKey(CallFruitLeavesProcedure.execute(state).getBlock())).append('\n');
		}
		// Ripe and unripe mango leaves map alike. Oak leaves map back to themselves with an empty
		// fruit stack, shown as air x0.
		assertEquals("""
				bountiful_saplings:mango_sapling bountiful_saplings:mango x1 bountiful_saplings:fruited_mango_leaves
				bountiful_saplings:mango_sapling bountiful_saplings:mango x1 bountiful_saplings:fruited_mango_leaves
				bountiful_saplings:apple_sapling minecraft:apple x1 bountiful_saplings:fruited_apple_leaves
				minecraft:oak_leaves minecraft:air x0 minecraft:oak_leaves
				""", map.toString());
	}
}
