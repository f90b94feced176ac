// Stand-in for the host's class net.minecraft.block.AbstractBlock (Minecraft 1.16.5): block properties, keeping slipperiness and speed.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final float slipperiness;
	private final float speedFactor;

	public AbstractBlock(AbstractBlock.Properties properties) {
		slipperiness = properties.slipperiness;
		speedFactor = properties.speedFactor;
	}

	public float func_208618_m() {
		return slipperiness;
	}

	public float func_226891_m_() {
		return speedFactor;
	}

	public static class Properties {
		private float slipperiness = 0.6F;
		private float speedFactor = 1.0F;

		/**
		 * The material is ignored, and so are sound, hardness, resistance, light level and
		 * no-collision below, unlike Minecraft, whose properties keep them.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226898_c_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
