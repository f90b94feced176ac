// Stand-in for the host's class net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer (Minecraft 1.16.5): places no trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
