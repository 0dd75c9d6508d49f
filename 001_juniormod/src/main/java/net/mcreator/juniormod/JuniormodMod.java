/*
 * Entry point for the mod id "juniormod". The loader builds it with the mod event bus, and the
 * constructor attaches the seven deferred registers (sounds, blocks, items, entities, tabs,
 * effects, fluid types) to that bus.
 */
package net.mcreator.juniormod;

import net.mcreator.juniormod.init.JuniormodModBlocks;
import net.mcreator.juniormod.init.JuniormodModEntities;
import net.mcreator.juniormod.init.JuniormodModFluidTypes;
import net.mcreator.juniormod.init.JuniormodModItems;
import net.mcreator.juniormod.init.JuniormodModMobEffects;
import net.mcreator.juniormod.init.JuniormodModSounds;
import net.mcreator.juniormod.init.JuniormodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("juniormod")
public class JuniormodMod {
	/**
	 * This constructor only attaches the registers. Their entries are created later, when the bus
	 * fires registration.
	 */
	public JuniormodMod(IEventBus modEventBus) {
		JuniormodModSounds.REGISTRY.register(modEventBus);
		JuniormodModBlocks.REGISTRY.register(modEventBus);
		JuniormodModItems.REGISTRY.register(modEventBus);
		JuniormodModEntities.REGISTRY.register(modEventBus);
		JuniormodModTabs.REGISTRY.register(modEventBus);
		JuniormodModMobEffects.REGISTRY.register(modEventBus);
		JuniormodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
