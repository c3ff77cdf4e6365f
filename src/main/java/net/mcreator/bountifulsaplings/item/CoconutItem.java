/*
 * Throwable item. Using it makes the server spawn a coconut projectile aimed where the player
 * looks, and the held stack loses one item on both sides.
 */
package net.mcreator.bountifulsaplings.item;

import net.mcreator.bountifulsaplings.entity.CoconutThrowableEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity. The client would otherwise add a duplicate the
		// server does not know about.
		if (!world.isClientSide()) {
			CoconutThrowableEntity coconut = new CoconutThrowableEntity(world, entity);
			coconut.setItem(itemstack);
			// The roll offset is 0, the speed is 1.5 and the inaccuracy is 1.0, along the player's
			// pitch and yaw.
			coconut.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(coconut);
		}
		// Shrinking outside the side check keeps the client's held count matching the server's.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
