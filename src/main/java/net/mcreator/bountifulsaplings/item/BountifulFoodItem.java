/*
 * Base class for plain foods. It stacks to 64 at common rarity and builds its food properties from
 * the nutrition and saturation given by each subclass.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BountifulFoodItem extends Item {
	public BountifulFoodItem(int nutrition, float saturation) {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(nutrition).saturationModifier(saturation).build()));
	}
}
