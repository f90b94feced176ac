// Stand-in for the host's class net.minecraft.world.gen.placement.Placement (Minecraft 1.16.5): places nothing.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>();
	}
}
