/*
 * Food item giving 2 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class GreenOlivesItem extends BountifulFoodItem {
	public GreenOlivesItem() {
		super(2, 0.2f);
	}
}
