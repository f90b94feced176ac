// Stand-in for the host's class net.minecraft.world.gen.blockstateprovider.BlockStateProvider (Minecraft 1.16.5): provides nothing.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
