// Stand-in for the host's enum net.minecraft.item.UseAction (Minecraft 1.16.5).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, SPEAR
}
