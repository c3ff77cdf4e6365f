/*
 * Food item giving 4 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class MangoItem extends BountifulFoodItem {
	public MangoItem() {
		super(4, 0.3f);
	}
}
