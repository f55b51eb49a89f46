/*
 * Entity whose m_8119_ first runs the superclass's m_8119_, then hands
 * ProjectilRocketTickProcedure the level, the values of m_20185_, m_20186_ and m_20189_, and the
 * entity itself.
 */
package net.mcreator.bazookajumping.entity;

import net.mcreator.bazookajumping.procedures.ProjectilRocketTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProjectilRocketEntity extends Entity {
	public ProjectilRocketEntity(EntityType<ProjectilRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjectilRocketTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
