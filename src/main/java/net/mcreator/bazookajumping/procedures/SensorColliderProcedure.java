/*
 * Launches a living entity that touches a sensor backwards along the vector from its m_20154_,
 * scaled by its force variables. It then gives it effect f_19591_ for 30 at amplifier 1 with both
 * flags false, and kills the sensor on the server side. A non-living source leaves the sensor in
 * place.
 */
package net.mcreator.bazookajumping.procedures;

import net.mcreator.bazookajumping.network.BazookajumpingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SensorColliderProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		//living entity trigger
		if (sourceentity instanceof LivingEntity) {
			Vec3 direction = sourceentity.m_20154_();
			// Without the capability, a fresh PlayerVariables supplies the force, so its defaults
			// apply.
			double horizontalForce = sourceentity.getCapability(BazookajumpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BazookajumpingModVariables.PlayerVariables()).HorizontalForce;
			double verticalForce = sourceentity.getCapability(BazookajumpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BazookajumpingModVariables.PlayerVariables()).VerticalForce;
			// Each component is negated, so the push opposes the direction; direction (0, -1, 0)
			// with VerticalForce 2 gives velocity (0, 2, 0), straight up, while X and Z share
			// HorizontalForce.
			sourceentity.m_20256_(new Vec3(-direction.f_82479_ * horizontalForce, -direction.f_82480_ * verticalForce, -direction.f_82481_ * horizontalForce));
			sourceentity.f_19864_ = true;
			//slowfalling
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
			//kill sensor
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
