// Stand-in for the host's class net.minecraft.world.biome.MobSpawnInfo (Minecraft 1.16.5): takes the spawns, spawns nothing.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		/**
		 * Drops the spawner, unlike Minecraft, which adds it to that classification's list.
		 */
		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
