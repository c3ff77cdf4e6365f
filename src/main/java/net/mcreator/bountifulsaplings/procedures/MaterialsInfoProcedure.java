/*
 * Supplies a fixed line of text that names where the materials are found.
 */
package net.mcreator.bountifulsaplings.procedures;

public class MaterialsInfoProcedure {
	public static String execute() {
		return "Found in the Bountiful Tree Garden Dimension";
	}
}
