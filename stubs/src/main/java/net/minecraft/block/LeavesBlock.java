// Stand-in for the host's class net.minecraft.block.LeavesBlock (Minecraft 1.16.5).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
