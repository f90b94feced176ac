// Stand-in for the host's class net.minecraft.util.math.MathHelper (Minecraft 1.16.5).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
