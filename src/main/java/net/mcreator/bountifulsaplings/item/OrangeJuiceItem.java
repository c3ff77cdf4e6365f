/*
 * Food item giving 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.bountifulsaplings.item;

public class OrangeJuiceItem extends BountifulFoodItem {
	public OrangeJuiceItem() {
		super(6, 0.6f);
	}
}
