// Stand-in for the host's class net.minecraft.world.gen.foliageplacer.FoliagePlacer (Minecraft 1.16.5): places no leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
