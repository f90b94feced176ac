// Stand-in for the host's class net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.16.5): places nothing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C, F> {
	public ConfiguredFeature<C, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<C, F> func_242731_b(int count) {
		return this;
	}
}
