/*
 * Entry point for the mod id "paladium_junior" on the older Forge loader. The constructor takes no
 * arguments, gets the mod event bus from the loading context, and attaches four deferred registers
 * (sounds, blocks, items, tabs) to it.
 */
package net.mcreator.juniormod;

import net.mcreator.juniormod.init.PaladiumJuniorModBlocks;
import net.mcreator.juniormod.init.PaladiumJuniorModItems;
import net.mcreator.juniormod.init.PaladiumJuniorModSounds;
import net.mcreator.juniormod.init.PaladiumJuniorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paladium_junior")
public class PaladiumJuniorMod {
	public PaladiumJuniorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaladiumJuniorModSounds.REGISTRY.register(bus);
		PaladiumJuniorModBlocks.REGISTRY.register(bus);
		PaladiumJuniorModItems.REGISTRY.register(bus);
		PaladiumJuniorModTabs.REGISTRY.register(bus);
	}
}
