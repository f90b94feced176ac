// Stand-in for the host's class net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.16.5): places nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
}
