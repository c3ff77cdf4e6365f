/*
 * Citron leaves block that inherits every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class CitronLeavesBlock extends BountifulLeavesBlock {
}
