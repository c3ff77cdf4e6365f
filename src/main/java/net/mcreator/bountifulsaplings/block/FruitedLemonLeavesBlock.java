/*
 * Fruited lemon leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedLemonLeavesBlock extends BountifulLeavesBlock {
}
