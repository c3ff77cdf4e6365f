/*
 * Fruited citron leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedCitronLeavesBlock extends BountifulLeavesBlock {
}
