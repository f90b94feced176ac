// Stand-in for the host's class net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer (Minecraft 1.16.5): places no trunk.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
