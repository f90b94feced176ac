// Stand-in for Forge's class net.minecraftforge.fml.network.FMLPlayMessages: the spawn message type a client factory takes; nothing is sent.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
