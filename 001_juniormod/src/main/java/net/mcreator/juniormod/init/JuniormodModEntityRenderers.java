package net.mcreator.juniormod.init;

import net.mcreator.juniormod.client.renderer.NinjaxxuRenderer;
import net.mcreator.juniormod.client.renderer.NinoRenderer;
import net.mcreator.juniormod.client.renderer.RobloxcalvicieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class listens on the mod bus and only on the client, because renderers exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuniormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer factory be accepted without matching the
		// entity's generic type.
		event.registerEntityRenderer((EntityType) JuniormodModEntities.NINJAXXU.get(), NinjaxxuRenderer::new);
		event.registerEntityRenderer((EntityType) JuniormodModEntities.NINO.get(), NinoRenderer::new);
		event.registerEntityRenderer((EntityType) JuniormodModEntities.ROBLOXCALVICIE.get(), RobloxcalvicieRenderer::new);
	}
}
