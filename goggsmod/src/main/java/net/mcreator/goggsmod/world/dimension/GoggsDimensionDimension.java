/*
 * Defines the goggs_mod:goggs_dimension world key and a portal block that moves a server player
 * touching it between that dimension and the overworld, placing them at the destination's spawn
 * point. initElements queues the portal block and a GoggsDimensionItem registered as
 * goggs_dimension. The portal lets entities pass through, cannot be broken and gives no light;
 * portalSpawn places its default state at a position.
 */
package net.mcreator.goggsmod.world.dimension;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.item.GoggsDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsDimensionDimension extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggs_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared by identity with the current world's key to decide which way the portal sends the
	 * player.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("goggs_mod:goggs_dimension"));

	public GoggsDimensionDimension(GoggsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GoggsDimensionItem().setRegistryName("goggs_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("goggs_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// takes the player to the goggs dimension's spawn point, or back to the overworld's when it is there already
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-side calls and non-player entities such as mobs or items do nothing.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Inside the goggs dimension the target is the overworld; from any other world,
				// the nether included, the target is the goggs dimension.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The server returns null for a world it does not have, in which case the player
				// stays put.
				if (nextWorld != null) {
					// The player lands at the target world's spawn block coordinates and keeps
					// their current yaw and pitch.
					BlockPos spawn = nextWorld.func_241135_u_();
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(), entity.field_70177_z,
							entity.field_70125_A);
				}
			}
		}
	}
}
