/*
 * Registers a shovel on an inline tier with 46 uses, efficiency 3, harvest level 1 and
 * enchantability 4, repaired with the mod's plank block.
 */
package net.mcreator.goggsmod.item;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.block.GoggsWoodPlankBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsuuoodShovelItem extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggsuuood_shovel")
	public static final Item block = null;
	public GoggsuuoodShovelItem(GoggsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The shovel's 1 plus the tier's -1 gives a damage modifier of 0, so hits deal only the
		// holder's base damage; the attack speed modifier is -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Repairs take the plank block; the count of 1 does not cap the planks a repair
				// may use.
				return Ingredient.func_193369_a(new ItemStack(GoggsWoodPlankBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goggsuuood_shovel"));
	}
}
