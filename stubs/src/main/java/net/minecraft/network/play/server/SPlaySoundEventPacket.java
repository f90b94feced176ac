// Stand-in for the host's class net.minecraft.network.play.server.SPlaySoundEventPacket (Minecraft 1.16.5): nothing is sent.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public SPlaySoundEventPacket(int soundType, net.minecraft.util.math.BlockPos pos, int data, boolean relative) {
	}
}
