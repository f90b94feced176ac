/*
 * Registers one brewing recipe at common setup. An input stack whose func_77973_b() is
 * Items.field_151068_bn, brewed with a GoggsGemItem.block ingredient, gives one new
 * GoggiePiggiePotionDrinkItem.block stack.
 */
package net.mcreator.goggsmod;

import net.mcreator.goggsmod.item.GoggiePiggiePotionDrinkItem;
import net.mcreator.goggsmod.item.GoggsGemItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoggsModModElements.ModElement.Tag
public class GoggiePiggieRecipeBrewingRecipe extends GoggsModModElements.ModElement {

	public GoggiePiggieRecipeBrewingRecipe(GoggsModModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 57, to the base
		// class.
		super(instance, 57);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the value from func_77973_b() is compared, so the stack count plays no part in
			// the match.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GoggsGemItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here, so any other pair returns the shared
			// ItemStack.field_190927_a constant and never a potion stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(GoggiePiggiePotionDrinkItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
