/*
 * Command handler that stores the "duration" and "speed" double arguments as the world-wide
 * CarryDuration and CarrySpeed map variables and confirms to a player. Unlike the force command,
 * these values belong to the world, not to the entity.
 */
package net.mcreator.bazookajumping.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.bazookajumping.network.BazookajumpingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetVariableCarryProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity stops the command before either value is written, though the entity is
		// otherwise used only for the message.
		if (entity == null)
			return;
		BazookajumpingModVariables.MapVariables.get(world).CarryDuration = DoubleArgumentType.getDouble(arguments, "duration");
		// Each value is synced right after its write; if the "speed" lookup below fails, the new
		// duration stays stored.
		BazookajumpingModVariables.MapVariables.get(world).syncData(world);
		BazookajumpingModVariables.MapVariables.get(world).CarrySpeed = DoubleArgumentType.getDouble(arguments, "speed");
		BazookajumpingModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aBazzoka Modificada"), true);
	}
}
