// Stand-in for the host's class net.minecraft.block.FlowerBlock (Minecraft 1.16.5): a plant.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect suspiciousStewEffect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
