// Stand-in for the host's class net.minecraft.client.renderer.ItemRenderer (Minecraft 1.16.5): only a type here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
