/*
 * Fruited green apple leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedGreenAppleLeavesBlock extends BountifulLeavesBlock {
}
