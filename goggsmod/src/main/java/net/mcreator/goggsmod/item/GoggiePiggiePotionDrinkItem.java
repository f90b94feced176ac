/*
 * Registers a drinkable food item in the mod's tab that passes the drinker to
 * GoggiePiggiePotionUsedProcedure once drinking finishes. It gives no hunger or saturation and can
 * be consumed even on a full hunger bar, so any effect comes from the procedure. Using it shows
 * the drinking action, and the stack returned from the game's consume step is what the game keeps.
 */
package net.mcreator.goggsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.GoggiePiggiePotionUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggiePiggiePotionDrinkItem extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggie_piggie_potion_drink")
	public static final Item block = null;
	public GoggiePiggiePotionDrinkItem(GoggsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("goggie_piggie_potion_drink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item is drunk, not eaten, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super does the normal consumption first and its result is returned unchanged, so the
			// procedure cannot replace the stack the player keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoggiePiggiePotionUsedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
