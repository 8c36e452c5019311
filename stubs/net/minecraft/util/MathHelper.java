// Stand-in for the game's class of that name.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float angle) {
		// Exact Math.cos here; the game's version reads a table, so its results differ slightly.
		return (float) Math.cos(angle);
	}
}
