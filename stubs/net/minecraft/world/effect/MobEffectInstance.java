// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final Object effect;
	public final int duration, amplifier;

	/**
	 * Drops ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
