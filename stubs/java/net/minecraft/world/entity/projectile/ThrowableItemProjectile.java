// Stand-in for Minecraft 1.21.1's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		// Ignores inaccuracy and shooter motion, which the game adds.
		setDeltaMovement(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zRot) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians)).scale(velocity));
	}

	protected void onHit(HitResult result) {
	}

	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement().x(), getDeltaMovement().y(), getDeltaMovement().z());
		// Only a non-air block at the next position counts as a hit; entities are not checked.
		if (!level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).isAir()) {
			onHit(new HitResult());
			return;
		}
		setPos(next.x(), next.y(), next.z());
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
