/*
 * Green olives leaves block that inherits every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class GreenOlivesLeavesBlock extends BountifulLeavesBlock {
}
