/*
 * Registers an item in the mod's tab whose right-click passes the player to
 * ThisSavesYourLifeRightClickedInAirProcedure. The game's default right-click result is computed
 * first and returned unchanged, so the procedure can act on the player but cannot alter the result
 * of the use.
 */
package net.mcreator.goggsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.ThisSavesYourLifeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class ThisSavesYourLifeItem extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:this_saves_your_life")
	public static final Item block = null;
	public ThisSavesYourLifeItem(GoggsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab));
			setRegistryName("this_saves_your_life");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No client or server check is made, so the procedure runs for every call of this
			// hook.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the player goes in; the procedure gets neither the held stack nor the
				// world, so anything it does must work through the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThisSavesYourLifeRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
