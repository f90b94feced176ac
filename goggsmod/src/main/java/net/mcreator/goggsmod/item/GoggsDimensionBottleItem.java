/*
 * Registers an item in the mod's tab whose right-click passes the player, the held stack and the
 * world to GoggsDimensionBottleRightClickedInAirProcedure. The game's own right-click handling
 * runs first and decides the result; the procedure runs after it and the same result is returned.
 * The held stack that goes to the procedure is taken from that result.
 */
package net.mcreator.goggsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.GoggsDimensionBottleRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsDimensionBottleItem extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggs_dimension_bottle")
	public static final Item block = null;
	public GoggsDimensionBottleItem(GoggsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab));
			setRegistryName("goggs_dimension_bottle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure runs whatever the base result is, including on both client and server
			// calls, since no side is checked here.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure gets the very stack object held in the returned result, so changes it
			// makes to that stack reach the game.
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Passing the world as well lets the procedure act beyond the player, unlike the
				// life-saving item, which passes only the player.
				$_dependencies.put("world", world);
				GoggsDimensionBottleRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
