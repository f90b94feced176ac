// Stand-in for the host's class net.minecraft.world.server.ServerWorld (Minecraft 1.16.5): a world of the server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	public void func_241124_a__(BlockPos pos, float angle) {
		spawnPoint = pos;
	}
}
