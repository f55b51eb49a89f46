// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Keeps only the latest instance, unlike Minecraft, which tracks several effects.
	 */
	public void m_7292_(MobEffectInstance effect) { this.effect = effect; }
}
