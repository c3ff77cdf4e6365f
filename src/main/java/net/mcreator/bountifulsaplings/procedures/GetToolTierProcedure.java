/*
 * Reads a tool's tier from the item tags minecraft:tier_1 to tier_4, giving 0 when the item has
 * none of them.
 */
package net.mcreator.bountifulsaplings.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GetToolTierProcedure {
	public static double execute(ItemStack tool) {
		// The tags are tested from tier 1 upwards and the first match wins, so an item tagged with
		// both tier_2 and tier_3 gets 2.
		return tool.is(ItemTags.create(ResourceLocation.parse("minecraft:tier_1"))) ? 1
				: tool.is(ItemTags.create(ResourceLocation.parse("minecraft:tier_2"))) ? 2 : tool.is(ItemTags.create(ResourceLocation.parse("minecraft:tier_3"))) ? 3 : tool.is(ItemTags.create(ResourceLocation.parse("minecraft:tier_4"))) ? 4 : 0;
	}
}
