/*
 * Builds the mod's creative inventory tab once elements are initialised, using a Goggs77Item stack
 * as its icon and turning off the tab's search bar.
 */
package net.mcreator.goggsmod.itemgroup;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.item.Goggs77Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoggsModModElements.ModElement.Tag
public class GoggsModTabItemGroup extends GoggsModModElements.ModElement {
	/**
	 * Static so other classes can reach the tab; it stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public GoggsModTabItemGroup(GoggsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgoggs_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(Goggs77Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
