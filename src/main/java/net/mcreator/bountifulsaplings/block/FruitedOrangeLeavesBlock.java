/*
 * Fruited orange leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedOrangeLeavesBlock extends BountifulLeavesBlock {
}
