/*
 * Registers /setlevel when commands are registered. Running it hands the whole command context and
 * the executing entity to SetLevelProcedure.
 */
package net.mcreator.bountifulsaplings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bountifulsaplings.procedures.SetLevelProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The argument is named "level", the name that SetLevelProcedure reads.
 */
@EventBusSubscriber
public class SetLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal has no executes, so Brigadier rejects "setlevel" alone as incomplete.
		// Text that is not a double fails parsing before the lambda runs.
		event.getDispatcher().register(Commands.literal("setlevel").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetLevelProcedure.execute(arguments, arguments.getSource().getEntity());
			// Returns 0 whatever the procedure did, so the result value carries no outcome.
			return 0;
		})));
	}
}
