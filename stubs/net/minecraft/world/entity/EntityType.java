// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level world) { return factory.create(this, world); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }

	public interface Builder<T extends Entity> {
		/**
		 * The MobCategory is dropped here, while Minecraft's builder stores it in the type.
		 */
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return id -> new EntityType<>(factory); }
		EntityType<T> m_20712_(String id);
	}
}
