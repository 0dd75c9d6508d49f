/*
 * Binds each of the mod's four entity types to the renderer class that draws it. The binding
 * happens in the renderer registration event on the mod bus, and because the subscriber is marked
 * Dist.CLIENT it runs only on the physical client.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.client.renderer.NinjaxxuRenderer;
import net.mcreator.juniormod.client.renderer.NinoRenderer;
import net.mcreator.juniormod.client.renderer.RobloxcalvicieRenderer;
import net.mcreator.juniormod.client.renderer.X3YT0Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuniormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires;
		// NinjaxxuRenderer::new fits the provider shape, so the game calls it with a context
		// whenever it needs a renderer for that type.
		event.registerEntityRenderer(JuniormodModEntities.NINJAXXU.get(), NinjaxxuRenderer::new);
		event.registerEntityRenderer(JuniormodModEntities.NINO.get(), NinoRenderer::new);
		event.registerEntityRenderer(JuniormodModEntities.ROBLOXCALVICIE.get(), RobloxcalvicieRenderer::new);
		event.registerEntityRenderer(JuniormodModEntities.X3YT0.get(), X3YT0Renderer::new);
	}
}
