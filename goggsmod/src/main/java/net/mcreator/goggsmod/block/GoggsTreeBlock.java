/*
 * Registers a flower-type plant block that passes every entity touching it to
 * GoggsTreeMobplayerCollidesWithPlantProcedure, and a block item for it in the mod's tab. Entities
 * can move through the block, it breaks instantly, and its collision hook calls super before the
 * procedure. The item supplier reads the holder field, so it depends on the block being registered
 * first.
 */
package net.mcreator.goggsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.GoggsTreeMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsTreeBlock extends GoggsModModElements.ModElement {

	@ObjectHolder("goggs_mod:goggs_tree")
	public static final Block block = null;

	public GoggsTreeBlock(GoggsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FlowerBlock {

		public CustomBlock() {
			// The stew effect is given a duration of 0; func_200942_a lets entities pass through,
			// and hardness and resistance of 0 let it be broken at once.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("goggs_tree");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The collision hook can fire on each tick an entity stays inside the block, so the
			// procedure may run many times for one visit.
			super.func_196262_a(state, world, pos, entity);
			{
				// Only the touching entity is passed; the procedure gets no world, position or
				// block state.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoggsTreeMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
