// Stand-in for the host's class net.minecraft.entity.player.ServerPlayerEntity (Minecraft 1.16.5): a player on the server, who can be teleported.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
		world.func_217376_c(this);
	}
}
