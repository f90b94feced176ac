/*
 * Test helpers that load the mod once, on first use of this class, and then hand out worlds,
 * players and filtered entity lists. overworld() builds a new MinecraftServer on every call, so
 * worlds and players never carry over between test instances, while the registries filled by
 * loadMods stay shared.
 */
package net.mcreator.goggsmod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once in the stand-in host, as Forge loads it; each test takes a new server.
final class Host {
	static {
		// Runs once per JVM, when Host is first touched. Test classes whose static blocks call
		// Host.overworld() force it before any test reads a holder.
		ModLoader.loadMods();
	}

	static ServerWorld world(MinecraftServer server, String dimension) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		// Adding the player puts it in world.entities, which Host.alive and ProceduresTest's
		// List.of(player) check read.
		world.func_217376_c(player);
		return player;
	}

	static <T extends Entity> List<T> alive(World world, Class<T> type) {
		// Keeps entities of the given type whose field_70128_L is false, cast to that type.
		return world.entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.field_70128_L).collect(Collectors.toList());
	}
}
