// Stand-in for the host's class net.minecraft.world.gen.feature.ProbabilityConfig (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
