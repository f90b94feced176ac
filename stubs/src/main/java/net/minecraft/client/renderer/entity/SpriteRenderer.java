// Stand-in for the host's class net.minecraft.client.renderer.entity.SpriteRenderer (Minecraft 1.16.5): draws an entity as its item; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		// The itemRenderer is ignored; Minecraft keeps it to draw the item.
		super(renderManager);
	}
}
