/*
 * Base class for crafting materials. It stacks to 64 at common rarity, and its tooltip adds one
 * line from MaterialsInfoProcedure after the vanilla lines.
 */
package net.mcreator.bountifulsaplings.item;

import java.util.List;

import net.mcreator.bountifulsaplings.procedures.MaterialsInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class BountifulMaterialItem extends Item {
	public BountifulMaterialItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure takes no arguments, so every material stack shows the same line.
		list.add(Component.literal(MaterialsInfoProcedure.execute()));
	}
}
