// Stand-in for the host's class net.minecraft.world.gen.feature.structure.StructureFeature (Minecraft 1.16.5): builds nothing.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, S> {
}
