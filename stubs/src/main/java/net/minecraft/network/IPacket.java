// Stand-in for the host's interface net.minecraft.network.IPacket (Minecraft 1.16.5): nothing is sent over a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
