/*
 * Holds the mod's adjustable numbers. HorizontalForce and VerticalForce sit per player in
 * PlayerVariables, whose capability key is PLAYER_VARIABLES_CAPABILITY. CarryDuration and
 * CarrySpeed sit in MapVariables.
 */
package net.mcreator.bazookajumping.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class BazookajumpingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	public static class PlayerVariables {
		public double HorizontalForce = 1;
		public double VerticalForce = 1;

		// The sync methods have no client to reach in this build.
		public void syncPlayerVariables(Entity entity) {
		}
	}

	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public double CarryDuration;
		public double CarrySpeed;

		/**
		 * Ignores world and always returns the one static INSTANCE, so every level shares the same
		 * CarryDuration and CarrySpeed, both starting at 0.
		 */
		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
