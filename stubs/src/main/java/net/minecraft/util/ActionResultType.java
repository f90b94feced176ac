// Stand-in for the host's enum net.minecraft.util.ActionResultType (Minecraft 1.16.5).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
