// Host stand-in: the example.
package net.minecraft.server;

import net.mcreator.bazookajumping.BazookajumpingMod;

public class Main {
	public static void main(String[] args) {
		new BazookajumpingMod();
		System.out.println("Mod loaded.");
	}
}
