/*
 * Builds the multi-line description text for a levelling tool from the values that the inventory
 * tick procedure keeps in its custom data. Missing keys read as 0 or false, so an untouched stack
 * shows zero counts and all four ability requirement lines. Axes get different ability labels from
 * other tools.
 */
package net.mcreator.bountifulsaplings.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BloomToolsSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Each ability line tests its key with getBoolean, which reads the stored number as a byte
		// and checks it against zero, then prints the same key as a whole number. Blocks till next
		// Level is 50 minus blocks_for_lvl, so a blocks_for_lvl of 12 shows 38. Level 15 prints as
		// 15 Maxed.
		return "Blocks Broken: " + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_broken")) + "\nLevel: "
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 15 ? "15 Maxed" : new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl")))
				+ "\nBlocks till next Level: " + new DecimalFormat("##").format(50 - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_for_lvl")) + "\n"
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("cooldown") ? (itemstack.getItem() instanceof AxeItem ? "De-Strip" : "Bone-meal") + " Cooldown R-Click Abillity: "
						+ new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cooldown")) + "\n" : "Ability 1 Lvl 3 Required\n")
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("fortune") ? (itemstack.getItem() instanceof AxeItem ? "Log" : "Sapling") + " Fortune: "
						+ new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fortune")) + "\n" : "Ability 2 Lvl 6 Required\n")
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("fort_skill")
						? (itemstack.getItem() instanceof AxeItem ? "Haste Skill: " : "Fruit Fortune: ") + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fort_skill")) + "\n"
						: "Ability 3 Lvl 9 Required\n")
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("break_ar")
						? (itemstack.getItem() instanceof AxeItem ? "Log Break: " : "Leave Break: ") + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("break_ar")) + "\n"
						: "Ability 4 Lvl 12 Required\n");
	}
}
