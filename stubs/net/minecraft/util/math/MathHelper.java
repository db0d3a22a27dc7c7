// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float radians) {
		// Exact cosine here; Minecraft reads it from a sine table.
		return (float) Math.cos(radians);
	}
}
