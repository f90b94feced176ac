// Stand-in for the host's class net.minecraft.entity.EntityType (Minecraft 1.16.5): an entity type and its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(0.6F, 1.8F);
	public static final EntityType<?> field_200743_ai = new EntityType<>(0.9F, 0.9F);
	public static final EntityType<?> field_200769_I = new EntityType<>(0.9F, 1.4F);
	public static final EntityType<?> field_200784_X = new EntityType<>(0.9F, 1.3F);
	public static final EntityType<?> field_200796_j = new EntityType<>(0.5F, 0.9F);
	public static final EntityType<?> field_200807_u = new EntityType<>(0.6F, 0.7F);
	final float width;
	final float height;

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6F;
		private float height = 1.8F;

		/**
		 * This stub drops the factory and classification, and the tracking, update-interval,
		 * velocity and client-factory setters ignore their values; Forge's builder keeps them for
		 * the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(width, height);
		}
	}
}
