/*
 * Fruited tangerine leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedTangerineLeavesBlock extends BountifulLeavesBlock {
}
