// Stand-in for the host's class net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer (Minecraft 1.16.5): places no leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
