// Stand-in for the host's class net.minecraft.world.gen.feature.TwoLayerFeature (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
