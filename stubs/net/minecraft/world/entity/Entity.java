// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public boolean f_19864_, removed, noGravity;
	public Vec3 look, motion;

	/**
	 * The type argument is dropped, while Minecraft's entity keeps its type.
	 */
	public Entity(EntityType<?> type, Level world) { level = world; }
	public CompoundTag getPersistentData() { return persistentData; }
	// Nothing attaches a capability here.
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) { return Optional.empty(); }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * These three are fixed at 0 in this stub, while Minecraft's vary per entity.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
}
