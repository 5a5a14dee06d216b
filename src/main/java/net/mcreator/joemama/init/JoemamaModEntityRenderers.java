/*
 * Client-only hookup that tells Forge which renderer draws each of the mod's entity types. Two
 * entities get custom renderers, and the seven projectile-like types reuse the vanilla thrown-item
 * renderer.
 */
package net.mcreator.joemama.init;

import net.mcreator.joemama.client.renderer.AmongUsButAliveRenderer;
import net.mcreator.joemama.client.renderer.DreamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoemamaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JoemamaModEntities.AMONG_US_BUT_ALIVE, AmongUsButAliveRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// these types need no model of their own.
		event.registerEntityRenderer(JoemamaModEntities.BEDROCK_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.DREAM, DreamRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.SHREK, ThrownItemRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.LEFTOVERS_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.GLOCK, ThrownItemRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.SPAS, ThrownItemRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.SNIPER, ThrownItemRenderer::new);
		event.registerEntityRenderer(JoemamaModEntities.INSTA_BOW, ThrownItemRenderer::new);
	}
}
