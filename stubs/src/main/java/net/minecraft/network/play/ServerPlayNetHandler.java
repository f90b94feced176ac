// Stand-in for the host's class net.minecraft.network.play.ServerPlayNetHandler (Minecraft 1.16.5): a player's connection; nothing is sent.
package net.minecraft.network.play;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public void func_147359_a(IPacket<?> packet) {
	}
}
