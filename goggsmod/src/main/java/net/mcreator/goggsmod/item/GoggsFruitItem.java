/*
 * Registers a plain food item that stacks to 64, restores 3 hunger with a 0.8 saturation modifier
 * and uses the eating animation.
 */
package net.mcreator.goggsmod.item;

import net.mcreator.goggsmod.GoggsModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsFruitItem extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggs_fruit")
	public static final Item block = null;
	public GoggsFruitItem(GoggsModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("goggs_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
