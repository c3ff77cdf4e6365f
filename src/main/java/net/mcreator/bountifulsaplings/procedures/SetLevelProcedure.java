/*
 * Handles a command that sets the lvl tag on the item held in the main hand of the executing
 * entity, using the command's double argument named level.
 */
package net.mcreator.bountifulsaplings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SetLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			final String _tagName = "lvl";
			// The value is stored without range checks; a value of 15 or more stops any further
			// level-ups, since the levelling code only raises lvl while it is below 15.
			final double _tagValue = DoubleArgumentType.getDouble(arguments, "level");
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
