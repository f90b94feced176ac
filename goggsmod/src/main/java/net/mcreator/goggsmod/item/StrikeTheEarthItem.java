/*
 * Registers one music disc item named strike_the_earth: a supplier added to the shared item list
 * builds it, and the static field is filled with the registered item afterwards.
 */
package net.mcreator.goggsmod.item;


import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class StrikeTheEarthItem extends GoggsModModElements.ModElement {
	/**
	 * Filled in after registration with the item whose id is goggs_mod:strike_the_earth, which
	 * matches the registry name set in the disc constructor; it stays null until then.
	 */
	@ObjectHolder("goggs_mod:strike_the_earth")
	public static final Item block = null;

	public StrikeTheEarthItem(GoggsModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the disc is only built when the item
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the sounds map under goggs_mod:eleven; if nothing was put there
			// under that key first, get yields null.
			super(0, GoggsModModElements.sounds.get(new ResourceLocation("goggs_mod:eleven")),
					new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("strike_the_earth");
		}

		/**
		 * Returns true for every stack, and exists only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
