// Stand-in for the host's class net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
	}
}
