// Stand-in for the host's enum net.minecraft.entity.EntityClassification (Minecraft 1.16.5).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT, MISC
}
