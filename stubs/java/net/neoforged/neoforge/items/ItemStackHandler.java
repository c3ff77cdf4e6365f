// Stand-in for NeoForge 21.1's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// The limit here comes only from the item's max stack size, whereas NeoForge also caps it
		// by getSlotLimit and rejects items that fail isItemValid.
		int limit = stack.getMaxStackSize();
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (stack.isEmpty() || limit <= 0)
			return stack;
		int inserted = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (existing.isEmpty())
				stacks[slot] = stack.copyWithCount(inserted);
			else
				existing.grow(inserted);
		}
		return inserted == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - inserted);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			// Only the item id and count are saved for each slot, so data components are lost;
			// NeoForge saves whole stacks.
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
			item.putInt("count", stacks[slot].getCount());
			tag.put(String.valueOf(slot), item);
		}
		tag.putInt("Size", stacks.length);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		stacks = new ItemStack[tag.getInt("Size")];
		for (int slot = 0; slot < stacks.length; slot++) {
			CompoundTag item = tag.getCompound(String.valueOf(slot));
			stacks[slot] = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count"));
		}
	}
}
