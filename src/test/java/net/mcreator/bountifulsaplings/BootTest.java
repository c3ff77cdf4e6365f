/*
 * Checks registration and the creative tab. Every public deferred holder in the block, item and
 * block-entity holders must sit in its registry under its lowercased field name, and every
 * block-entity type must be made by the block with the same id. The tab is checked for its order,
 * its naming format and block translations.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlocks;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

class BootTest extends HostTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntryIsRegisteredUnderItsIdAndEachBlockMakesItsOwnBlockEntity() throws Exception {
		Map<Class<?>, Registry<?>> registries = Map.of(BountifulSaplingsModBlocks.class, BuiltInRegistries.BLOCK, BountifulSaplingsModItems.class, BuiltInRegistries.ITEM,
				BountifulSaplingsModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE);
		int entries = 0;
		// The fields are read by reflection, so only public static holders count, and any other
		// field is skipped.
		for (Map.Entry<Class<?>, Registry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
					assertSame(holder.get(), ((Registry<Object>) init.getValue()).get(holder.getId()));
					if (holder.get() instanceof BlockEntityType<?> type) {
						Block block = BuiltInRegistries.BLOCK.get(holder.getId());
						// The cast assumes that the block with the type's id is an EntityBlock.
						// Otherwise the test fails with a ClassCastException.
						assertSame(type, ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState()).getType());
					}
					entries++;
				}
		// 168 holders across the three registries, so any holder that is added or removed changes
		// this total.
		assertEquals(45 + 80 + 43, entries);
	}

	@Test
	void theTabListsModTabsEntriesInOrderWithEnglishNames() {
		String[] lines = run("tab").split("\n");
		assertEquals("Bountiful Saplings (icon bountiful_saplings:apple_sapling)", lines[0]);
		// The tab has a header line and 80 entries.
		assertEquals(81, lines.length);
		assertEquals("  Bountiful Grass (bountiful_saplings:bountiful_grass)", lines[1]);
		assertEquals("  Raw Sprout (bountiful_saplings:raw_sprout)", lines[5]);
		assertEquals("  Stick Rod (bountiful_saplings:stick_rod)", lines[18]);
		assertEquals("  Fruited Coconut Leaves (bountiful_saplings:fruited_coconut_leaves)", lines[80]);
		for (String line : lines)
			assertTrue(line.matches(" *[A-Z][a-z]+( [A-Z][a-z]+)* \\((icon )?bountiful_saplings:\\w+\\)"), line);
		for (Block block : BuiltInRegistries.BLOCK.values())
			if (block.getDescriptionId().startsWith("block.bountiful_saplings."))
				assertNotEquals(block.getDescriptionId(), Component.translatable(block.getDescriptionId()).getString());
	}
}
