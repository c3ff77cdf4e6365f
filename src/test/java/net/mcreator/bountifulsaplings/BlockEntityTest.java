/*
 * Checks the nine-slot item storage of the mod's block entities through host commands. The tests
 * cover filling the slots, rejecting blocks that have no handler, and keeping contents across a
 * save and load.
 */
package net.mcreator.bountifulsaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bountifulsaplings.block.entity.BountifulBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;

class BlockEntityTest extends HostTest {
	@Test
	void insertedItemsFillTheNineSlotsThroughTheItemHandler() {
		List<String> blocks = List.of("apple_leaves", "bountiful_grass", "soil_stone", "grove_ore");
		for (int z = 0; z < blocks.size(); z++) {
			// Each of the four blocks goes in its own z column, so the tests stay independent.
			String look = run("place 90 64 " + z + " bountiful_saplings:" + blocks.get(z), "insert 90 64 " + z + " minecraft:apple 70", "look 90 64 " + z);
			// 70 apples fill slot 0 to the stack limit of 64 and put the other 6 in slot 1. Slots
			// 2 to 8 stay empty, which shows there are exactly nine slots.
			assertTrue(look.contains("\nslot 0: minecraft:apple x64\nslot 1: minecraft:apple x6\nslot 2: minecraft:air x0\n") && look.endsWith("\nslot 8: minecraft:air x0\n"), look);
		}
		// An apple sapling must report no item handler rather than take the apple.
		assertTrue(run("place 90 64 9 bountiful_saplings:apple_sapling", "insert 90 64 9 minecraft:apple 1").endsWith("\nno item handler at 90 64 9\n"));
	}

	@Test
	void savedAndLoadedSlotsStay() {
		BlockPos pos = new BlockPos(90, 64, 10);
		run("place 90 64 10 bountiful_saplings:grove_ore", "insert 90 64 10 minecraft:apple 70");
		BlockEntity saved = level().getBlockEntity(pos);
		// A fresh entity of the same type at the same position starts empty, so any apples it
		// shows can only come from the saved tag.
		BountifulBlockEntity loaded = (BountifulBlockEntity) saved.getType().create(pos, level().getBlockState(pos));
		// The tag from saveWithoutMetadata is loaded back. Both calls get null for their second
		// argument.
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		IItemHandler slots = loaded.getItemHandler();
		assertEquals(List.of(9, "minecraft:apple x64", "minecraft:apple x6", "minecraft:air x0"), List.of(slots.getSlots(), slots.getStackInSlot(0).toString(), slots.getStackInSlot(1).toString(), slots.getStackInSlot(2).toString()));
	}
}
