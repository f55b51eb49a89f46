// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	/**
	 * A missing argument throws NullPointerException here, unlike Brigadier, which throws
	 * IllegalArgumentException.
	 */
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments.get(name); }
}
