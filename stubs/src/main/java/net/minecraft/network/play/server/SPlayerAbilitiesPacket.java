// Stand-in for the host's class net.minecraft.network.play.server.SPlayerAbilitiesPacket (Minecraft 1.16.5): nothing is sent.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities abilities) {
	}
}
