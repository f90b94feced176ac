/*
 * Starts mod loading and then prints, for eight registries, the keys in the goggs_mod namespace,
 * followed by the number of brewing recipes, the item brewed from one base potion and a Goggs gem,
 * and every ICY overworld biome entry with its weight.
 */
package net.mcreator.goggsmod.example;

import net.mcreator.goggsmod.item.GoggsGemItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod in the stand-in host as Forge would, and prints what it registered.
public class LoadInHost {
	public static void main(String[] args) {
		// Must come first: the registries, brewing recipes, biome entries and holder fields read
		// below are filled only by loading.
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("effects", ForgeRegistries.POTIONS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		// The output is read through func_77973_b for its item, so a recipe is expected to match
		// this potion and gem pair.
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size() + "; a potion brewed with a Goggs gem gives "
				+ BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(GoggsGemItem.block)).func_77973_b().getRegistryName());
		// Every ICY entry is printed, including those not added by the mod.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			System.out.println("overworld biome entry: ICY " + entry.getKey() + " weight " + entry.field_76292_a);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		// Keys are kept only when their namespace is goggs_mod, so a registry without mod entries
		// prints just its heading.
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals("goggs_mod")).forEach(key -> System.out.println("  " + key));
	}
}
