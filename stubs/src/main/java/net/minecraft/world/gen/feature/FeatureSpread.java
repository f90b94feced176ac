// Stand-in for the host's class net.minecraft.world.gen.feature.FeatureSpread (Minecraft 1.16.5): only a value type.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
