// Stand-in for the host's class net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.16.5): no features exist here, so each adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * In Minecraft each of these methods adds its features to the builder, but here the builder is
	 * left as it was.
	 */
	public static void func_243695_I(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder b) {
	}
}
