/*
 * Drives the mod's items through the host's text actions and checks the printed replies, the
 * blocks set, the entities and particles left, and the player's food and dimension. Steps within a
 * test run in order, so later steps rely on the blocks, hand item and position that earlier steps
 * set.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.Particle;

class ItemUseTest extends HostTest {
	@Test
	void thePortalGlintsAndTakesThePlayerToTheGardensAndBack() {
		// The player stands above the stone. Using the stone puts the portal one block higher, at
		// y 64, because the host always passes the UP face.
		run("walk 100 64 40", "place 100 63 40 minecraft:stone", "give bountiful_saplings:bountiful_tree_gardens");
		assertEquals("used on 100 63 40: SUCCESS\n", run("use 100 63 40"));
		assertEquals("bountiful_saplings:bountiful_tree_gardens_portal", block(100, 64, 40));
		assertEquals("used on 100 63 40: FAIL\n", run("use 100 63 40"));
		// One tick runs animateTick on the blocks of the player's level, which is where the
		// portal's glint particle appears; matching only "at 100." allows any fractional x.
		assertTrue(run("tick", "show").contains("\nparticle BountifulTreeGardenPortalGlintParticle at 100."));
		Particle first = host.client.particleEngine.particles.get(0);
		// After 21 more ticks the first particle must be gone, so its lifetime stays within that
		// many ticks.
		run("tick 21");
		assertFalse(host.client.particleEngine.particles.contains(first));
		// Walking onto the portal calls its entityInside, which must move the player to the
		// gardens at the same coordinates.
		assertEquals("player in bountiful_saplings:bountiful_tree_gardens at 100 64 40\n", run("walk 100 64 40"));
		// A second portal lit inside the gardens must lead back to the overworld.
		run("place 100 63 40 minecraft:stone", "use 100 63 40");
		assertEquals("player in minecraft:overworld at 100 64 40\n", run("walk 100 64 40"));
	}

	@Test
	void grassIsTintedLikeGrassPlacedAndAsAnItem() {
		// The look action prints the block's tint and the item's tint as six hex digits; both are
		// captured so they can be compared.
		Matcher tint = Pattern.compile(" tint (#\\w{6}) item tint (#\\w{6}) ").matcher(run("place 120 64 40 bountiful_saplings:bountiful_grass", "look 120 64 40"));
		assertTrue(tint.find());
		// White would mean the grass is not tinted at all.
		assertNotEquals("#FFFFFF", tint.group(1));
		assertEquals(tint.group(1), tint.group(2));
	}

	@Test
	void aThrownCoconutFliesAsItsItemAndLands() {
		run("walk 130 64 40", "give bountiful_saplings:coconut 3", "use");
		drops();
		String show = run("show");
		// Throwing one of three coconuts leaves two in hand.
		assertTrue(show.contains(", hand bountiful_saplings:coconut x2, "));
		// 65.52 is 64 + 1.52, that is 0.1 below a standing eye height of 1.62; x and z are the
		// block centres 130.5 and 40.5 set by walk.
		assertTrue(show.contains("\nentity bountiful_saplings:coconut_throwable at 130.50 65.52 40.50 drawn by ThrownItemRenderer as bountiful_saplings:coconut\n"), show);
		// Within 40 ticks the projectile must have landed and been removed.
		assertFalse(run("tick 40", "show").contains("coconut_throwable"));
		// Landing leaves exactly one coconut item and nothing else.
		assertEquals(Map.of("bountiful_saplings:coconut", 1), drops());
	}

	@Test
	void fruitsJuicesAndPieAreEatenButAStickIsNot() {
		for (String food : List.of("mango", "orange_juice", "apple_pie")) {
			// Food is reset below full before each item so that eating can raise it.
			host.player.foodLevel = 5;
			// The host finishes eating at once, so a single item yields CONSUME and an empty hand,
			// shown as air x0.
			assertTrue(run("give bountiful_saplings:" + food, "use").endsWith("\nused: CONSUME, hand: minecraft:air x0\n"));
			assertTrue(host.player.foodLevel > 5);
		}
		// The fruity stick is not food: use passes and the stick stays in hand.
		assertTrue(run("give bountiful_saplings:fruity_stick", "use").endsWith("\nused: PASS, hand: bountiful_saplings:fruity_stick x1\n"));
	}
}
