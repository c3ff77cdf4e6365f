/*
 * Base for every block entity here. Subclasses only supply their registered type, and the
 * inventory travels with the standard save and load of the block entity.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Shared by every block entity of the mod: a 9-slot inventory, saved and loaded with the block
 * entity under "Inventory".
 */
public class BountifulBlockEntity extends BlockEntity {
	/**
	 * The handler has a fixed size of nine slots and is owned by this block entity alone.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public BountifulBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing Inventory tag gives an empty compound, which leaves nine empty slots.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Super writes the base data first; the inventory then goes under the same key that
		// loadAdditional reads.
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, so edits through it change the stored inventory; this class does
	 * not call setChanged.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
