// Stand-in for the host's class net.minecraft.world.gen.feature.AbstractFeatureSizeType (Minecraft 1.16.5): only a type.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
