// Stand-in for the host's class net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer (Minecraft 1.16.5): places no trunk.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
