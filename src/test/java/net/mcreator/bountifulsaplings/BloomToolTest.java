/*
 * Drives the bloom tools through host commands and reads their tooltip text. The tests cover
 * /setlevel, levelling from ticks and breaks, one-time ability announcements, cooldowns, the area
 * breaking of level-12 tools with axe haste, and tier lookup from tags. State carries over between
 * commands in the shared host, which is why each test gives a fresh tool first.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bountifulsaplings.procedures.GetToolTierProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class BloomToolTest extends HostTest {
	@Test
	void setLevelSetsTheToolInHandAndRejectsAMissingOrWrongLevel() {
		// setlevel acts on the newly given axe.
		run("give bountiful_saplings:grove_axe", "run setlevel 7");
		assertTrue(run("tooltip").contains("\nLevel: 7\n"));
		// A missing argument and a non-numeric argument both give an error and leave level 7 in
		// place.
		assertTrue(run("run setlevel").startsWith("error: "));
		assertTrue(run("run setlevel abc").startsWith("error: "));
		assertTrue(run("tooltip").contains("\nLevel: 7\n"));
		run("run setlevel 15");
		// Level 15 shows as maxed.
		assertTrue(run("tooltip").contains("\nLevel: 15 Maxed\n"));
	}

	@Test
	void aToolLevelsUpAndAnnouncesEachAbilityOnce() {
		run("give bountiful_saplings:sprout_hoe");
		// A new hoe starts at level 0 with 50 blocks until the next level. The abilities open
		// every 3 levels, from 3 up to 12.
		assertEquals("Sprout Hoe\nBlocks Broken: 0\nLevel: 0\nBlocks till next Level: 50\nAbility 1 Lvl 3 Required\nAbility 2 Lvl 6 Required\nAbility 3 Lvl 9 Required\nAbility 4 Lvl 12 Required\n", run("tooltip"));
		run("tick");
		// A single inventory tick raises a new tool from level 0 to 1.
		assertTrue(run("tooltip").contains("\nLevel: 1\n"));
		List<String> messages = host.player.messages;
		int shown = messages.size(), activations = host.client.gameRenderer.itemActivations.size();
		// Two ticks at level 3 must give exactly one message and one item activation, so the
		// announcement does not repeat.
		run("run setlevel 3", "tick", "tick");
		assertEquals(List.of("Level 3 Ability Unlocked"), messages.subList(shown, messages.size()));
		assertEquals(activations + 1, host.client.gameRenderer.itemActivations.size());
		assertTrue(run("tooltip").contains("\nBone-meal Cooldown R-Click Abillity: 70\n"));
		run("give bountiful_saplings:sprout_axe", "run setlevel 3", "tick");
		assertTrue(run("tooltip").contains("\nDe-Strip Cooldown R-Click Abillity: 70\n"));
		// The de-strip cooldown falls from 70 at level 3 to 10 at level 10.
		assertTrue(run("run setlevel 10", "tick", "tooltip").contains("\nDe-Strip Cooldown R-Click Abillity: 10\n"));
	}

	@Test
	void aLevelTakes51BreaksAndLevelsStopAt15() {
		run("give bountiful_saplings:verdant_hoe", "tick");
		for (int i = 1; i <= 102; i++) {
			// Stone is placed again before each break so every iteration mines one block.
			run("place 50 64 30 minecraft:stone", "break 50 64 30");
			if (i == 51) {
				// After the first tick the hoe is at level 1, and 51 breaks take it to level 2.
				assertTrue(run("tooltip").contains("Blocks Broken: 51\nLevel: 2\n"));
				run("run setlevel 15");
			}
		}
		// The breaks after setlevel 15 still count, reaching 102 in total, but the level stays 15.
		assertTrue(run("tooltip").contains("Blocks Broken: 102\nLevel: 15 Maxed\n"));
	}

	@Test
	void level12ToolsBreakTheirAreaAndTheAxeGivesHaste() {
		run("give bountiful_saplings:sprout_hoe", "run setlevel 12", "tick");
		fill(60, 64, 30, 62, 66, 32, "bountiful_saplings:mango_leaves");
		run("break 61 65 31");
		// Breaking the centre of the 3 by 3 by 3 leaf cube at level 12 clears all 27 blocks.
		assertEquals(0, fill(60, 64, 30, 62, 66, 32, null));
		run("give bountiful_saplings:sprout_axe", "run setlevel 12", "tick");
		fill(80, 64, 30, 81, 67, 30, "minecraft:oak_log");
		run("break 80 65 30");
		// Breaking the sprout axe's log at y 65 removes y 64 to 66, leaves y 67, and leaves the
		// neighbouring column at x 81 intact.
		assertEquals(List.of(0, 1, 4), List.of(fill(80, 64, 30, 80, 66, 30, null), fill(80, 67, 30, 80, 67, 30, null), fill(81, 64, 30, 81, 67, 30, null)));
		run("give bountiful_saplings:grove_axe", "run setlevel 12", "tick");
		// Clears earlier drops so that the count below includes only this break.
		drops();
		fill(70, 64, 30, 70, 73, 30, "minecraft:oak_log");
		fill(73, 64, 30, 74, 64, 30, "minecraft:oak_log");
		run("break 70 64 30");
		// The grove axe clears y 64 to 71 of the tall column, leaves the two logs at the top,
		// removes the log at x 73 and keeps the one at x 74. That is 9 logs gone, which matches
		// the drop check.
		assertEquals(List.of(0, 2, 0, 1), List.of(fill(70, 64, 30, 70, 71, 30, null), fill(70, 72, 30, 70, 73, 30, null), fill(73, 64, 30, 73, 64, 30, null), fill(74, 64, 30, 74, 64, 30, null)));
		assertTrue(drops().get("minecraft:oak_log") >= 9);
		MobEffectInstance haste = host.player.activeEffects.get(MobEffects.DIG_SPEED);
		// The axe gives the player haste with amplifier 3 lasting 80 ticks.
		assertEquals(List.of(3, 80), List.of(haste.getAmplifier(), haste.getDuration()));
	}

	@Test
	void toolTiersComeFromTheTierTags() {
		StringBuilder tiers = new StringBuilder();
		for (String tool : "sprout_hoe verdant_axe blossom_hoe grove_axe fruity_stick".split(" "))
			tiers.append(GetToolTierProcedure.execute(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("bountiful_saplings:" + tool))))).append(' ');
		// The tag tiers run 1 to 4 in the order sprout, verdant, blossom, grove. A non-tool such
		// as the fruity stick gets 0.
		assertEquals("1.0 2.0 3.0 4.0 0.0 ", tiers.toString());
	}
}
