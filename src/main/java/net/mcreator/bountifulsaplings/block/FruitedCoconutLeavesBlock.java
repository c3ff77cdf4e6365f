/*
 * Fruited coconut leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedCoconutLeavesBlock extends BountifulLeavesBlock {
}
