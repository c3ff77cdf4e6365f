// Stand-in for Minecraft 1.21.1's Player; the host's player starts at food level 10, so that it can eat.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public int foodLevel = 10;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public double getEyeY() {
		return getY() + 1.62;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
