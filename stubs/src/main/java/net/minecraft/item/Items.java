// Stand-in for the host's class net.minecraft.item.Items (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
}
