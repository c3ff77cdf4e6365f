package net.mcreator.bountifulsaplings.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * On the client, plays the totem-style activation of the tool; on the server, shows text to the
 * player above the hotbar.
 */
public class ToolTotemShowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String text) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		} else if (entity instanceof Player _player) {
			_player.displayClientMessage(Component.literal(text), true);
		}
	}
}
