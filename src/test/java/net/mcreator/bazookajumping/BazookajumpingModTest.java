package net.mcreator.bazookajumping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BazookajumpingModTest {
	static {
		new BazookajumpingMod();
	}

	@Test
	public void registersTheItems() {
		assertEquals("BazookaItem", BazookajumpingMod.BAZOOKA.get().getClass().getSimpleName());
		assertEquals("BazookaCarryItem", BazookajumpingMod.BAZOOKA_CARRY.get().getClass().getSimpleName());
		assertEquals("MainItem", BazookajumpingMod.MAIN.get().getClass().getSimpleName());
		assertEquals("RocketItem", BazookajumpingMod.ROCKET.get().getClass().getSimpleName());
	}
}
