/*
 * Food item giving 8 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class ApplePieItem extends BountifulFoodItem {
	public ApplePieItem() {
		super(8, 0.6f);
	}
}
