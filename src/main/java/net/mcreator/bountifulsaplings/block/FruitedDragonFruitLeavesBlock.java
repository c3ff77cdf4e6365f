/*
 * Fruited dragon fruit leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedDragonFruitLeavesBlock extends BountifulLeavesBlock {
}
