// Stand-in for the host's class net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (Minecraft 1.16.5): provides nothing.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
