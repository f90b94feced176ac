// Stand-in for the host's class net.minecraft.network.play.server.SChangeGameStatePacket (Minecraft 1.16.5).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State();

	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
	}

	public static class State {
	}
}
