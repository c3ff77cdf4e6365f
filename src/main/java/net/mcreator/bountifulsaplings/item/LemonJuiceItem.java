/*
 * Food item giving 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class LemonJuiceItem extends BountifulFoodItem {
	public LemonJuiceItem() {
		super(6, 0.6f);
	}
}
