// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5): nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
