// Stand-in for Forge's class net.minecraftforge.fml.network.NetworkHooks: the spawn packet of an entity; nothing is sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Gives an empty packet, unlike Forge, which builds a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
