// Stand-in for the host's class net.minecraft.client.renderer.GameRenderer (Minecraft 1.16.5): nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public void func_190565_a(ItemStack stack) {
	}
}
