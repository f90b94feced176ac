/*
 * Checks that loading the mod registers every kind of entry and fills the static holders with the
 * registered objects. Counts are taken per registry over keys in the goggs_mod namespace, so
 * vanilla entries do not affect them. The last checks cover what common setup and client setup
 * add.
 */
package net.mcreator.goggsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.goggsmod.block.GoggsStoneBlock;
import net.mcreator.goggsmod.enchantment.GoggsEnchantment;
import net.mcreator.goggsmod.item.Goggs77Item;
import net.mcreator.goggsmod.item.GoggsGemItem;
import net.mcreator.goggsmod.potion.GoggiePiggiePotionEffect;
import net.mcreator.goggsmod.world.biome.GoggsBiomeBiome;
import net.mcreator.goggsmod.world.dimension.GoggsDimensionDimension;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static {
		Host.overworld();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// func_110624_b() is compared with the same goggs_mod that name() passes as its first
		// argument. For example, goggs_stone counts once among the 12 blocks.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("goggs_mod")).count();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("goggs_mod", path);
	}

	@Test
	void theModRegistersEachKindOfEntryUnderItsIdAndFillsTheHolders() {
		// Counts are exact, so adding or removing any registered block, item, biome or tree
		// decorator type changes them.
		assertEquals(12, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(34, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.BIOMES));
		assertEquals(4, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(GoggsStoneBlock.block, ForgeRegistries.BLOCKS.getValue(name("goggs_stone")));
		assertSame(GoggsDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(name("goggs_dimension_portal")));
		assertSame(GoggsGemItem.block, ForgeRegistries.ITEMS.getValue(name("goggs_gem")));
		assertSame(Goggs77Item.arrow, ForgeRegistries.ENTITIES.getValue(name("entitybulletgoggs_77")));
		assertSame(GoggiePiggiePotionEffect.potion, ForgeRegistries.POTIONS.getValue(name("goggie_piggie")));
		assertSame(GoggsEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(name("goggs")));
		assertSame(EnchantmentType.WEAPON, GoggsEnchantment.enchantment.field_77351_y);
		// The SoundEvent kept in the static map must be the very object the registry holds.
		assertSame(GoggsModModElements.sounds.get(name("eleven")), ForgeRegistries.SOUND_EVENTS.getValue(name("eleven")));
		assertSame(GoggsBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(name("goggs_biome")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("piggy_biome_tvtd")));
		// common setup and client setup
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		assertNotNull(RenderingRegistry.entityRenderers.get(Goggs77Item.arrow));
	}
}
