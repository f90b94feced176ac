// Stand-in for the host's class net.minecraft.util.registry.WorldGenRegistries (Minecraft 1.16.5): biomes are named as Forge registered them.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES::getKey;
}
