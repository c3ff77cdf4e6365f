/*
 * Fruited apricot leaves that inherit every behaviour from BountifulLeavesBlock.
 */
package net.mcreator.bountifulsaplings.block;

public class FruitedApricotLeavesBlock extends BountifulLeavesBlock {
}
