/*
 * Material item whose tooltip adds the shared materials info line.
 */
package net.mcreator.bountifulsaplings.item;

public class RawGroveItem extends BountifulMaterialItem {
}
