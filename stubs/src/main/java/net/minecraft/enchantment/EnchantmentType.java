// Stand-in for the host's enum net.minecraft.enchantment.EnchantmentType (Minecraft 1.16.5).
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
