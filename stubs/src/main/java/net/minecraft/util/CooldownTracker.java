// Stand-in for the host's class net.minecraft.util.CooldownTracker (Minecraft 1.16.5): keeps the cooldown ticks set per item.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
