// Stand-in for the host's class net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer (Minecraft 1.16.5): places no leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
