/*
 * Adds the goggs_tree_leaves block and its BlockItem in GoggsModTabItemGroup.tab, registered
 * through the same queued block and item suppliers as the other blocks. CustomBlock extends
 * LeavesBlock, so it keeps that class's behaviour except for the two overrides. It returns 15 from
 * func_200011_d and uses a drop fallback of one leaves stack.
 */
package net.mcreator.goggsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsTreeLeavesBlock extends GoggsModModElements.ModElement {

	/**
	 * Injected after block registration; the item supplier below depends on it being non-null.
	 */
	@ObjectHolder("goggs_mod:goggs_tree_leaves")
	public static final Block block = null;

	public GoggsTreeLeavesBlock(GoggsModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Because the superclass is LeavesBlock, both the super constructor and super.func_220076_a
	 * run LeavesBlock's code, not plain Block's.
	 */
	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// The chain ends with func_226896_b_(), which none of the other blocks call, and it
			// passes 0.7f to func_200941_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.75f, 1f).func_235838_a_(s -> 0)
					.func_200941_a(0.7f).func_226896_b_());
			setRegistryName("goggs_tree_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the LeavesBlock loot returns nothing, one goggs_tree_leaves stack of count 1 is
			// dropped instead. Otherwise the base list is kept as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
