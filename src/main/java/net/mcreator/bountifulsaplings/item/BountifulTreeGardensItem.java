/*
 * Single-stacking item that, used on a block face, puts the portal block in the neighbouring
 * position if that position is empty, and otherwise fails. The item is not used up.
 */
package net.mcreator.bountifulsaplings.item;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BountifulTreeGardensItem extends Item {
	public BountifulTreeGardensItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbours and sends the change to clients. There is no side check,
		// so this also runs on the client.
		world.setBlock(pos, BountifulSaplingsModBlocks.BOUNTIFUL_TREE_GARDENS_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
