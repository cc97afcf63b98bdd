/*
 * Listens for the client-only model registration event and tells the rendering registry how to
 * draw the bow's arrow entity type. That entity is drawn as a flat sprite using the client's
 * renderer.
 */
package net.mcreator.creativearmor.entity.renderer;

import net.mcreator.creativearmor.item.GodbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry hands in a render manager, and the lambda builds a new SpriteRenderer
			// from it.
			RenderingRegistry.registerEntityRenderingHandler(GodbowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
