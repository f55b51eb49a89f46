/*
 * Drives the registered entities by hand in a stub ServerLevel and checks their outcomes. The
 * static block constructs the mod first, so the RegistryObject fields are filled before any test
 * reads them.
 */
package net.mcreator.bazookajumping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BazookajumpingModTest {
	static {
		new BazookajumpingMod();
	}

	ServerLevel world = new ServerLevel();

	/**
	 * Returns how many m_8119_ calls it took until removed became true, so removal on the 11th
	 * call gives 11. An entity that is never removed gets 201 calls and returns 202, because the
	 * last failing check still increments tick, so any result above 200 means no removal.
	 */
	static int removalTick(Entity entity) {
		int tick = 0;
		while (!entity.removed && tick++ <= 200)
			entity.m_8119_();
		return tick;
	}

	@Test
	public void registersTheItems() {
		assertEquals("BazookaItem", BazookajumpingMod.BAZOOKA.get().getClass().getSimpleName());
		assertEquals("BazookaCarryItem", BazookajumpingMod.BAZOOKA_CARRY.get().getClass().getSimpleName());
		assertEquals("MainItem", BazookajumpingMod.MAIN.get().getClass().getSimpleName());
		assertEquals("RocketItem", BazookajumpingMod.ROCKET.get().getClass().getSimpleName());
	}

	@Test
	public void rocketIsRemovedOnTick101OnServers() {
		Entity rocket = BazookajumpingMod.PROJECTIL_ROCKET.get().m_20615_(world);
		assertEquals(101, removalTick(rocket));
		assertTrue(rocket.noGravity && world.particles == 505);
		// On a Level built with true, which m_5776_ reports back, the rocket is expected never to
		// be removed.
		assertTrue(200 < removalTick(BazookajumpingMod.PROJECTIL_ROCKET.get().m_20615_(new Level(true))));
	}

	@Test
	public void sensorIsRemovedOnTick11() {
		assertEquals(11, removalTick(BazookajumpingMod.SENSOR.get().m_20615_(world)));
	}

	@Test
	public void sensorLaunchesThePlayer() {
		Entity sensor = BazookajumpingMod.SENSOR.get().m_20615_(world);
		ServerPlayer player = new ServerPlayer(world);
		// Expected result: motion is the look vector negated, so (0.6, -0.8, 0) gives (-0.6, 0.8,
		// 0).
		player.look = new Vec3(0.6, -0.8, 0);
		sensor.m_6123_(player);
		assertTrue(player.motion.f_82479_ == -0.6 && player.motion.f_82480_ == 0.8 && player.motion.f_82481_ == 0 && player.f_19864_ && sensor.removed);
		assertEquals("slow_falling 30 1", player.effect.effect + " " + player.effect.duration + " " + player.effect.amplifier);
	}
}
