// Stand-in for the host's enum net.minecraft.potion.EffectType (Minecraft 1.16.5).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
