// Stand-in for Forge's class net.minecraftforge.common.BiomeManager (1.16.5): keeps the entries added per biome type.
package net.minecraftforge.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty here, unlike Forge, whose lists already hold the vanilla biomes of each type.
	 */
	private static final ListMultimap<BiomeType, BiomeEntry> ENTRIES = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		ENTRIES.put(type, entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(ENTRIES.get(type));
	}

	public enum BiomeType {
		ICY
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int field_76292_a;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
