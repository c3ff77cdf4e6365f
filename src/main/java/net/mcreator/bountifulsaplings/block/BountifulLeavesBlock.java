/*
 * Leaves hand their work to procedures. A random tick replaces the block with the state that
 * CallFruitLeavesProcedure returns. Breaking by a player runs LeavesDestroyedProcedure after the
 * normal removal, and an explosion runs LeavesDestroyedByExplosionProcedure after the normal
 * handling.
 */
package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.procedures.CallFruitLeavesProcedure;
import net.mcreator.bountifulsaplings.procedures.LeavesDestroyedByExplosionProcedure;
import net.mcreator.bountifulsaplings.procedures.LeavesDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Shared by the plain and fruited leaves of every tree: each creates the block entity registered
 * under its own id, rolls its drops when a player destroys it, and ripens on a random tick
 * (fruited leaves come back unchanged from CallFruitLeavesProcedure).
 */
public class BountifulLeavesBlock extends LeavesBlock implements EntityBlock {
	public BountifulLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each leaves block needs a block entity type registered under the same id as the block
		// itself.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}

	@Override
	public boolean isRandomlyTicking(BlockState blockstate) {
		// Always true, so every leaf of this kind gets random ticks, persistent ones included.
		// This override also replaces LeavesBlock's own random tick, where decay by distance from
		// a log happens.
		return true;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Flag 3 updates neighbours and sends the change to clients. When the procedure returns
		// the same state, nothing changes.
		world.setBlock(pos, CallFruitLeavesProcedure.execute(blockstate), 3);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the block has already been replaced by the fluid's block when the
		// procedure runs. The procedure gets the old state, and the result of the normal removal
		// is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LeavesDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Called with no arguments, so it cannot see the world, position or explosion.
		LeavesDestroyedByExplosionProcedure.execute();
	}
}
