// Stand-in for the host's class net.minecraft.util.SoundEvent (Minecraft 1.16.5): a named sound; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
