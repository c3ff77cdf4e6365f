/*
 * Maps a leaves block state to the fruit item it yields, or to an empty stack when there is none.
 */
package net.mcreator.bountifulsaplings.procedures;

import java.util.Locale;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CallForFruitProcedure {
	public static ItemStack execute(BlockState leaves) {
		String fruit = "";
		if (BountifulSaplingsModBlocks.APPLE_LEAVES.get() == leaves.getBlock() || BountifulSaplingsModBlocks.FRUITED_APPLE_LEAVES.get() == leaves.getBlock()) {
			return new ItemStack(Items.APPLE);
		} else if (leaves.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
			if (BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString().contains("bountiful_saplings:")) {
				// Other leaves of this mod that are in the minecraft:leaves tag take their item id
				// from the block id. For example, bountiful_saplings:fruited_mango_leaves loses
				// fruited_ to become bountiful_saplings:mango_leaves, then loses _leaves to give
				// bountiful_saplings:mango. Leaves from other namespaces give an empty stack.
				fruit = BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString().replace("fruited_", "");
				return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(fruit.replace("_leaves", "").toLowerCase(Locale.ENGLISH))));
			} else {
				return ItemStack.EMPTY;
			}
		}
		return ItemStack.EMPTY;
	}
}
