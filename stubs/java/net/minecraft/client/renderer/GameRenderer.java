// Stand-in for Minecraft 1.21.1's GameRenderer.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	/**
	 * Activations are recorded as copies rather than animated.
	 */
	public void displayItemActivation(ItemStack stack) {
		itemActivations.add(stack.copy());
	}
}
