/*
 * Client-side hook that tells the game how to draw the shuriken projectile entity.
 */
package net.mcreator.delsonmymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DelsonMyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity using its item sprite, so no custom model is needed.
		event.registerEntityRenderer(DelsonMyModModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
