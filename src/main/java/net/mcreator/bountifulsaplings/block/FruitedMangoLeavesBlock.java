/*
 * Fruited mango leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedMangoLeavesBlock extends BountifulLeavesBlock {
}
