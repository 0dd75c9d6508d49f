/*
 * Declares nine sound events in a deferred register under the juniormod namespace, each built
 * lazily from a supplier at registration time. Every event is keyed by the same name it is
 * registered under, so playing code and the sound definitions in the mod's assets refer to one id.
 */
package net.mcreator.juniormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuniormodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "juniormod");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range. The location built here is what the client looks up
	 * among the sound definitions, so its path must stay equal to the registered name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_TOTEM_USE = REGISTRY.register("infinite_totem_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "infinite_totem_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFTC418 = REGISTRY.register("minecraftc418", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "minecraftc418")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDENC418 = REGISTRY.register("swedenc418", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "swedenc418")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERLULLABYC418 = REGISTRY.register("subwooferlullabyc418", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "subwooferlullabyc418")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEONVENUSC418 = REGISTRY.register("miceonvenusc418", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "miceonvenusc418")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEONVENUSEMBRR = REGISTRY.register("miceonvenusembrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "miceonvenusembrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXWALK = REGISTRY.register("robloxwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "robloxwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "oof")));
	/**
	 * Names must be distinct within one register, since a repeated name makes registration throw;
	 * robloxwalk and robloxwalking are two separate events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXWALKING = REGISTRY.register("robloxwalking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("juniormod", "robloxwalking")));
}
