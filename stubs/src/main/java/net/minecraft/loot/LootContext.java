// Stand-in for the host's class net.minecraft.loot.LootContext (Minecraft 1.16.5): no loot tables here.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
