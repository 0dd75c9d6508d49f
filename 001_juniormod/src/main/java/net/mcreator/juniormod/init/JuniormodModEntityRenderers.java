/*
 * Links each of three mod entity types to its renderer factory during the client's renderer
 * registration event on the mod bus. Entity types are already registered when that event fires, so
 * calling get() on their holders here is allowed.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.client.renderer.NinjaxxuRenderer;
import net.mcreator.juniormod.client.renderer.NinoRenderer;
import net.mcreator.juniormod.client.renderer.RobloxcalvicieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * rendering classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuniormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is a factory that the client calls later with a renderer context to
		// create the renderer.
		event.registerEntityRenderer(JuniormodModEntities.NINJAXXU.get(), NinjaxxuRenderer::new);
		event.registerEntityRenderer(JuniormodModEntities.NINO.get(), NinoRenderer::new);
		event.registerEntityRenderer(JuniormodModEntities.ROBLOXCALVICIE.get(), RobloxcalvicieRenderer::new);
	}
}
