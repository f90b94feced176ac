/*
 * Registers a solid block that, when an entity walks on it, passes that entity to
 * JumphighEntityWalksOnTheBlockProcedure, with a block item in the mod's tab. The flow matches the
 * other step-triggered blocks: initElements queues the block supplier and then an item supplier
 * that reads the injected holder field. The step hook runs super first and then the procedure.
 */
package net.mcreator.goggsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.JumphighEntityWalksOnTheBlockProcedure;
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
public class JumphighBlock extends GoggsModModElements.ModElement {

	@ObjectHolder("goggs_mod:jumphigh")
	public static final Block block = null;

	public JumphighBlock(GoggsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1 and resistance 10, with a different material and sound from the grass
			// blocks; nothing else about the block is customised.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
			setRegistryName("jumphigh");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Calling super first keeps the game's default step handling before any effect the
			// procedure applies to the entity.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on every step with a single "entity" key; the procedure has
				// nothing else to read, so any position or world it needs must come from the
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				JumphighEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
