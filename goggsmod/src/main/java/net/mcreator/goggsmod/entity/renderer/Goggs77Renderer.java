/*
 * On the client, at client setup, ties the Goggs77Item.arrow entity type to a SpriteRenderer built
 * from the game's item renderer, so each bullet is drawn as a flat sprite. Goggs77Test expects
 * this factory to produce a SpriteRenderer and the bullet's item to be the pig snout.
 */
package net.mcreator.goggsmod.entity.renderer;

import net.mcreator.goggsmod.item.Goggs77Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class Goggs77Renderer {
	public static class ModelRegisterHandler {
		// the bullet is drawn as its item
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Goggs77Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
