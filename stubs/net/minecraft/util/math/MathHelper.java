// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
