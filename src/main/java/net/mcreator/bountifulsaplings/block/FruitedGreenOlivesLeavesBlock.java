/*
 * Fruited green olives leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedGreenOlivesLeavesBlock extends BountifulLeavesBlock {
}
