/*
 * Food item giving 3 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class LemonItem extends BountifulFoodItem {
	public LemonItem() {
		super(3, 0.2f);
	}
}
