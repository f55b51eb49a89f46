/*
 * Entity that routes two hooks to procedures, each after the superclass version has run: m_6075_
 * calls SensorTickProcedure with the entity, and m_6123_ calls SensorColliderProcedure with the
 * entity and the Player it received.
 */
package net.mcreator.bazookajumping.entity;

import net.mcreator.bazookajumping.procedures.SensorColliderProcedure;
import net.mcreator.bazookajumping.procedures.SensorTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SensorEntity extends Entity {
	public SensorEntity(EntityType<SensorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SensorTickProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SensorColliderProcedure.execute(this, sourceentity);
	}
}
