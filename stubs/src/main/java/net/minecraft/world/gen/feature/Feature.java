// Stand-in for the host's class net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5): configures, places nothing.
package net.minecraft.world.gen.feature;

public class Feature<C extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	/**
	 * Minecraft's result keeps this feature and the config, but this one keeps neither.
	 */
	public ConfiguredFeature<C, Feature<C>> func_225566_b_(C config) {
		return new ConfiguredFeature<>();
	}
}
