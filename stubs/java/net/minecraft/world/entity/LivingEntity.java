// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand always holds nothing here, and setting it is ignored.
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new effect replaces the old one outright, where the game merges them.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	@Override
	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick());
	}
}
