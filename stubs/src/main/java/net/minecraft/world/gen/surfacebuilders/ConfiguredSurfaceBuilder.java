// Stand-in for the host's class net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder (Minecraft 1.16.5): builds no surface.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
}
