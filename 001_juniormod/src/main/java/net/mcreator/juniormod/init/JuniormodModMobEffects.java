/*
 * Declares the mod's three status effects in a deferred register under the juniormod namespace.
 * Each constructor runs from its supplier only when the register fires during game registration,
 * so the holders can be read with get() only after that.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.potion.LithiumContaminationMobEffect;
import net.mcreator.juniormod.potion.LithiumNauseaMobEffect;
import net.mcreator.juniormod.potion.LithiuminfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuniormodModMobEffects {
	/**
	 * Must be attached to the mod event bus, or none of these entries will exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "juniormod");
	public static final DeferredHolder<MobEffect, MobEffect> LITHIUM_NAUSEA = REGISTRY.register("lithium_nausea", () -> new LithiumNauseaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LITHIUM_CONTAMINATION = REGISTRY.register("lithium_contamination", () -> new LithiumContaminationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LITHIUM_INFECTION = REGISTRY.register("lithium_infection", () -> new LithiuminfectionMobEffect());
}
