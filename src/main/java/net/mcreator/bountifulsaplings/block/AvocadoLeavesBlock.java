/*
 * Avocado leaves block that inherits every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class AvocadoLeavesBlock extends BountifulLeavesBlock {
}
