// Stand-in for the host's class net.minecraft.network.play.server.SPlayEntityEffectPacket (Minecraft 1.16.5): nothing is sent.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public SPlayEntityEffectPacket(int entityId, net.minecraft.potion.EffectInstance effect) {
	}
}
