/*
 * Registers a plain item named pigsnout in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.goggsmod.item;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class PigsnoutItem extends GoggsModModElements.ModElement {
	/**
	 * Injected by Forge after item registration; null before that.
	 */
	@ObjectHolder("goggs_mod:pigsnout")
	public static final Item block = null;
	public PigsnoutItem(GoggsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName("pigsnout"));
	}
}
