// Stand-in for the host's interface net.minecraft.entity.IRendersAsItem (Minecraft 1.16.5): an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
