/*
 * Axe whose tick, block-break and tooltip hooks forward to shared procedures, with the vanilla
 * behaviour run first in each. The class keeps no fields, so any level or ability state the
 * procedures track must come from the stack, entity or level they receive. BloomHoeItem repeats
 * these hooks on a hoe base.
 */
package net.mcreator.bountifulsaplings.item;

import java.util.List;

import net.mcreator.bountifulsaplings.procedures.BloomToolInInventoryTickProcedure;
import net.mcreator.bountifulsaplings.procedures.BloomToolsSpecialInformationProcedure;
import net.mcreator.bountifulsaplings.procedures.PlayerBreaksWithBloomToolsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the bloom axes: they level up as they tick and break blocks.
 */
public class BloomAxeItem extends AxeItem {
	/**
	 * The tier chosen by each subclass sets the axe's mining strength and durability. The
	 * properties are created fresh for each instance.
	 */
	public BloomAxeItem(Tier tier) {
		super(tier, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on both sides on every tick that the stack is in the entity's inventory, not only
		// when it is held. The entity's own position is passed as the location.
		BloomToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining, including durability wear, happens before the procedure. The vanilla
		// result is returned unchanged, so the procedure cannot change whether the break counted.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PlayerBreaksWithBloomToolsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity, itemstack);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure returns one string. Splitting it on newlines gives each line its own
		// tooltip entry, for example "Level: 7" and "Ability 1 Lvl 3 Required".
		for (String line : BloomToolsSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
