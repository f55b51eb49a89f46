// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain string here, not a MobEffect as in Minecraft.
	 */
	public static final Object f_19591_ = "slow_falling";
}
