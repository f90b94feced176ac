// Stand-in for the host's class net.minecraft.world.gen.placement.NoiseDependant (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
