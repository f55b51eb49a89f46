/*
 * Command handler that reads the double argument "force" and writes it to both HorizontalForce and
 * VerticalForce in the entity's capability, syncing after each write. It then confirms to a player
 * on the server side. SensorColliderProcedure reads these two fields to scale its launch.
 */
package net.mcreator.bazookajumping.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.bazookajumping.network.BazookajumpingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetForceVariablesProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// An entity without the capability is skipped by ifPresent, yet the confirmation
			// message still goes out.
			double _setval = DoubleArgumentType.getDouble(arguments, "force");
			entity.getCapability(BazookajumpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HorizontalForce = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The same argument is read again, so both axes always share one value; force 3 makes
			// every launch component three times the direction.
			double _setval = DoubleArgumentType.getDouble(arguments, "force");
			entity.getCapability(BazookajumpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VerticalForce = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aBazzoka Modificada"), true);
	}
}
