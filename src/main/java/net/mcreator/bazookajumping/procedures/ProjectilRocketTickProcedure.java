/*
 * Ages a rocket entity through an IA counter in its persistent data, killing it on the server side
 * once the counter reaches 100. Each call also turns its gravity off and, on a server level, emits
 * particles below it.
 */
package net.mcreator.bazookajumping.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectilRocketTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		//kill if time max to entity
		if (immediatesourceentity.getPersistentData().m_128459_("IA") >= 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		//count
		immediatesourceentity.getPersistentData().m_128347_("IA", immediatesourceentity.getPersistentData().m_128459_("IA") + 1);
		//no gravity
		immediatesourceentity.m_20242_(true);
		//particle
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y - 0.5, z, 5, 0.01, 0.01, 0.01, 0);
	}
}
