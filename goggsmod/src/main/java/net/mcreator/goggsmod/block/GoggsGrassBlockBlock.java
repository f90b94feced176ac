/*
 * Registers a grass-material block that hands any entity stepping on it to
 * GoggsGrassBlockEntityWalksOnTheBlockProcedure, plus a block item in the mod's tab. initElements
 * only queues suppliers: the block supplier builds CustomBlock, and the item supplier reads the
 * holder field, so the block must be registered and injected first. The step hook keeps the game's
 * own step handling by calling super before the procedure.
 */
package net.mcreator.goggsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.GoggsGrassBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsGrassBlockBlock extends GoggsModModElements.ModElement {

	@ObjectHolder("goggs_mod:goggs_grass_block")
	public static final Block block = null;

	public GoggsGrassBlockBlock(GoggsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1 and resistance 10 make it slower to break and far tougher against
			// explosions than the 0.6 all-sides grass block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f));
			setRegistryName("goggs_grass_block");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Super runs first, so the procedure always sees the entity after the game's own step
			// handling.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure reads its inputs by string key; only "entity" is put in, so it
				// gets neither the world nor the position of the block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoggsGrassBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
