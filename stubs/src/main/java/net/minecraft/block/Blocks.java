// Stand-in for the host's class net.minecraft.block.Blocks (Minecraft 1.16.5): the vanilla blocks the mod names, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain();
	public static final Block field_150348_b = plain();
	public static final Block field_150351_n = plain();
	public static final Block field_150354_m = plain();
	public static final Block field_150395_bd = plain();
	public static final Block field_196617_K = plain();
	public static final Block field_196642_W = plain();
	public static final Block field_196658_i = plain();

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
