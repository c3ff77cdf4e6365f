/*
 * Dragon fruit leaves block that inherits every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class DragonFruitLeavesBlock extends BountifulLeavesBlock {
}
