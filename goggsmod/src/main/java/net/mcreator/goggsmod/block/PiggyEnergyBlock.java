/*
 * Registers a solid block that sends any entity colliding with it to
 * PiggyEnergyMobplayerCollidesBlockProcedure, plus a block item in the mod's tab. Unlike the
 * step-triggered blocks, it uses the collision hook, which also gets the block state. initElements
 * queues the block before the item, whose supplier reads the injected holder field.
 */
package net.mcreator.goggsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.mcreator.goggsmod.procedures.PiggyEnergyMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class PiggyEnergyBlock extends GoggsModModElements.ModElement {

	@ObjectHolder("goggs_mod:piggy_energy")
	public static final Block block = null;

	public PiggyEnergyBlock(GoggsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1 and resistance 10, as with the step-triggered blocks; only the material
			// and sound differ here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("piggy_energy");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Super runs before the procedure, and the state, world and position it receives are
			// not forwarded.
			super.func_196262_a(state, world, pos, entity);
			{
				// Only "entity" is supplied, so the procedure works on the colliding entity alone,
				// once for each time the game reports a collision.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PiggyEnergyMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
