/*
 * Registers the milk and oil fluid types under the juniormod namespace in NeoForge's fluid type
 * registry. A fluid type holds the shared fluid properties, apart from the fluid and block
 * entries, which use the same names in their own registries.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.fluid.types.MilkFluidType;
import net.mcreator.juniormod.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JuniormodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "juniormod");
	/**
	 * The supplier runs during the registry event, so each fluid type is built once at that point
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
