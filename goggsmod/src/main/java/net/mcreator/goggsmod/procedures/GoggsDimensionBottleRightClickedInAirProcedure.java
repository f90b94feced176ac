/*
 * Moves a player between dimensions when the bottle is used in the air, then puts the item on
 * cooldown. The current dimension key picks the branch. From World.field_234918_g_ the player goes
 * to goggs_mod:bottle, and from goggs_mod:bottle back to World.field_234918_g_. The
 * World.field_234919_h_, World.field_234920_i_ and goggs_mod:goggs_dimension keys only send a chat
 * message. Both teleports send the same packets, land the player one block above
 * nextWorld.func_241135_u_(), and keep its current rotation.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GoggsDimensionBottleRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All three dependencies must be non-null. Each check returns early, but warns only when
		// its key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GoggsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoggsModMod.LOGGER.warn("Failed to load dependency world for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World is treated as World.field_234918_g_, so it always takes this
		// first branch.
		if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_)) {
			if (!entity.field_70170_p.field_72995_K) {
				// Only a ServerPlayerEntity can teleport here. Any other entity skips the move but
				// still reaches the cooldown step.
				if (entity instanceof ServerPlayerEntity) {
					// Teleport player to bottle
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(("goggs_mod:bottle")));
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					// If no world is loaded for this key, nothing is sent and the player stays
					// put, yet the cooldown below is still set.
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, ((float) 0)));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, (((nextWorld.func_241135_u_()).func_177958_n())),
								(((nextWorld.func_241135_u_()).func_177956_o()) + 1), (((nextWorld.func_241135_u_()).func_177952_p())), entity.field_70177_z,
								entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		} else if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(("goggs_mod:bottle"))))) {
			// Teleport player to world
			if (!entity.field_70170_p.field_72995_K) {
				if (entity instanceof ServerPlayerEntity) {
					// Mirrors the branch above; only the destination key differs.
					RegistryKey<World> destinationType = World.field_234918_g_;
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, ((float) 0)));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, (((nextWorld.func_241135_u_()).func_177958_n())),
								(((nextWorld.func_241135_u_()).func_177956_o()) + 1), (((nextWorld.func_241135_u_()).func_177952_p())), entity.field_70177_z,
								entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		} else if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_)) {
			// The message branches accept any PlayerEntity, not only ServerPlayerEntity, and pass
			// false as the second argument.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't teleport to bottle in Nether!"), false);
			}
		} else if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234920_i_)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't teleport to bottle in The End!"), false);
			}
		} else if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(("goggs_mod:goggs_dimension"))))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eError: Unable to goggs a gogged dimension , §rError Code : §k Goggs77"), false);
			}
		}
		// This runs for any player whichever branch was taken, even when no branch matched or
		// nextWorld was null, and on either side. 20 * 30 = 600 ticks, which is 30 seconds at 20
		// ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20 * 30);
	}
}
