/*
 * Gives the sensor a short life: its IA counter is checked before being incremented, so from a
 * stored 0 the server-side kill first triggers on the 11th call.
 */
package net.mcreator.bazookajumping.procedures;

import net.minecraft.world.entity.Entity;

public class SensorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//kill when count reached
		if (entity.getPersistentData().m_128459_("IA") >= 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		//count
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
	}
}
