/*
 * Registers three sound events under the paladium_junior namespace through a deferred register, so
 * each SoundEvent is created only when the sound registry is filled and is read afterwards through
 * its RegistryObject.
 */
package net.mcreator.juniormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladiumJuniorModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus; before that, get()
	 * on the fields below has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paladium_junior");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's id
	 * equals its registry key; change both together.
	 */
	public static final RegistryObject<SoundEvent> CLASH_KUMIZ = REGISTRY.register("clash_kumiz", () -> SoundEvent.m_262824_(new ResourceLocation("paladium_junior", "clash_kumiz")));
	public static final RegistryObject<SoundEvent> ON_MAPELLE_FUZEIII = REGISTRY.register("on_mapelle_fuzeiii", () -> SoundEvent.m_262824_(new ResourceLocation("paladium_junior", "on_mapelle_fuzeiii")));
	public static final RegistryObject<SoundEvent> ENDER_DRAGON_1 = REGISTRY.register("ender_dragon_1", () -> SoundEvent.m_262824_(new ResourceLocation("paladium_junior", "ender_dragon_1")));
}
