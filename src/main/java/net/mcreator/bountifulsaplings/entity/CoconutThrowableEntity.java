/*
 * Thrown projectile. On its first hit of any kind, the server drops one default item at the
 * projectile's position and then removes the projectile, so each throw puts back a single item.
 */
package net.mcreator.bountifulsaplings.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModEntities;
import net.mcreator.bountifulsaplings.init.BountifulSaplingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class CoconutThrowableEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument form matches the entity-type factory, and CoconutThrowableEntity::new
	 * refers to it when the type is registered.
	 */
	public CoconutThrowableEntity(EntityType<? extends CoconutThrowableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for a fresh throw, with the living entity as the projectile's owner.
	 */
	public CoconutThrowableEntity(Level world, LivingEntity entity) {
		super(BountifulSaplingsModEntities.COCONUT_THROWABLE.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BountifulSaplingsModItems.COCONUT.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs first so the base hit handling still happens. The drop and discard run
		// only on the server, where entities are authoritative, which avoids a second item from
		// the client copy.
		if (!this.level().isClientSide()) {
			this.spawnAtLocation(new ItemStack(getDefaultItem()));
			this.discard();
		}
	}
}
