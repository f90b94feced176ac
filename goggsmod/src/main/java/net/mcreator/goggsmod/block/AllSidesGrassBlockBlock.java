/*
 * Registers a grass-material block with grass sounds and 0.6 hardness and resistance, and a block
 * item for it in the mod's creative tab. The block supplier is queued before the item supplier,
 * and the item supplier reads the static holder field only when it is called.
 */
package net.mcreator.goggsmod.block;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.itemgroup.GoggsModTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class AllSidesGrassBlockBlock extends GoggsModModElements.ModElement {

	/**
	 * Forge fills this with the registered block once block registration is done; until then it is
	 * null despite being final.
	 */
	@ObjectHolder("goggs_mod:all_sides_grass_block")
	public static final Block block = null;

	public AllSidesGrassBlockBlock(GoggsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(0.6f, 0.6f)).setRegistryName("all_sides_grass_block"));
		// Because block is read inside the supplier, this must run after blocks are registered and
		// the holder is filled, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoggsModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
