// Stand-in for the host's class net.minecraft.world.gen.feature.SphereReplaceConfig (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
