/*
 * Fruited avocado leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedAvocadoLeavesBlock extends BountifulLeavesBlock {
}
