/*
 * Food item giving 5 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class AvocadoItem extends BountifulFoodItem {
	public AvocadoItem() {
		super(5, 0.6f);
	}
}
