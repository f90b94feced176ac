/*
 * Registers one hoe with an inline tier. initElements adds a supplier that builds the item lazily,
 * and Forge later injects the registered item into the holder field by its registry name.
 */
package net.mcreator.goggsmod.item;

import net.mcreator.goggsmod.GoggsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsGemHoeItem extends GoggsModModElements.ModElement {
	/**
	 * Stays null until injection, and the name must match the setRegistryName call below.
	 */
	@ObjectHolder("goggs_mod:goggs_gem_hoe")
	public static final Item block = null;
	public GoggsGemHoeItem(GoggsModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Only the hoe uses this tier instance, so editing it leaves the other tools unchanged.
		// The 0 and -3f after it are the hoe's own attack damage and speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repair uses the gem item, read from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(GoggsGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goggs_gem_hoe"));
	}
}
