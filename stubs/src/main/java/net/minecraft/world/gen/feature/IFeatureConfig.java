// Stand-in for the host's interface net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
