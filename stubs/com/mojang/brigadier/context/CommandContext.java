// Brigadier stand-in.
package com.mojang.brigadier.context;

import java.util.HashMap;

public class CommandContext<S> {
	/**
	 * A public map of raw values, unlike Brigadier's private parsed arguments.
	 */
	public final HashMap<String, Object> arguments = new HashMap<>();
}
