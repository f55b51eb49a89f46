// Host stand-in: the example.
package net.minecraft.server;

import net.mcreator.bazookajumping.BazookajumpingMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, this only drives one rocket and
	 * one sensor.
	 */
	public static void main(String[] args) {
		new BazookajumpingMod();
		ServerLevel world = new ServerLevel();
		Entity rocket = BazookajumpingMod.PROJECTIL_ROCKET.get().m_20615_(world), sensor = BazookajumpingMod.SENSOR.get().m_20615_(world);
		int ticks = 0;
		for (; !rocket.removed; ticks++)
			rocket.m_8119_();
		ServerPlayer player = new ServerPlayer(world);
		player.look = new Vec3(0, -1, 0);
		sensor.m_6123_(player);
		System.out.println("Mod loaded. Rocket removed on tick " + ticks + " after " + world.particles + " particles. Sensor touched looking down: motion y "
				+ player.motion.f_82480_ + ", " + player.effect.effect + " " + player.effect.duration + " ticks, sensor removed " + sensor.removed);
	}
}
