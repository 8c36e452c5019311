// Stand-in for the game's class of that name: the world's weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
