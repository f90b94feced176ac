// Stand-in for the host's class net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
