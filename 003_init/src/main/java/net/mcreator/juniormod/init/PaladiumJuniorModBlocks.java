/*
 * Declares the mod's blocks through a Forge deferred register under the "paladium_junior"
 * namespace. Each registry name is paired with a constructor reference, so a block is built only
 * when Forge fills the block registry. Other code reaches the blocks through the RegistryObject
 * handles, which resolve once that registration has run.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.block.AmethystBlockBlock;
import net.mcreator.juniormod.block.AmethystOreBlock;
import net.mcreator.juniormod.block.DragonstoneBlockBlock;
import net.mcreator.juniormod.block.DragonstoneOreBlock;
import net.mcreator.juniormod.block.EndiumBlockBlock;
import net.mcreator.juniormod.block.EndiumOreBlock;
import net.mcreator.juniormod.block.GreenPaladiumBlockBlock;
import net.mcreator.juniormod.block.GreenPaladiumOreBlock;
import net.mcreator.juniormod.block.PaladiumBlockBlock;
import net.mcreator.juniormod.block.PaladiumOreBlock;
import net.mcreator.juniormod.block.SolidAirBlock;
import net.mcreator.juniormod.block.TitaneBlockBlock;
import net.mcreator.juniormod.block.TitaneOreBlock;
import net.mcreator.juniormod.block.VantablackConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladiumJuniorModBlocks {
	/**
	 * None of these entries are created until REGISTRY is registered with the mod event bus. Each
	 * entry's id is this namespace plus its path, for example "paladium_junior:amethyst_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paladium_junior");
	/**
	 * Calling get() on a handle before block registration has finished throws, so game code should
	 * read these handles only after mod setup. The constructor reference is invoked by Forge
	 * during registration, not when this field is initialised.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_ORE = REGISTRY.register("green_paladium_ore", GreenPaladiumOreBlock::new);
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreBlock::new);
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", TitaneBlockBlock::new);
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_BLOCK = REGISTRY.register("green_paladium_block", GreenPaladiumBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	public static final RegistryObject<Block> DRAGONSTONE_ORE = REGISTRY.register("dragonstone_ore", DragonstoneOreBlock::new);
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", SolidAirBlock::new);
	public static final RegistryObject<Block> VANTABLACK_CONCRETE = REGISTRY.register("vantablack_concrete", VantablackConcreteBlock::new);
	/**
	 * Each path must be unique within this register and use only lowercase resource-location
	 * characters. A repeated path makes register throw while this class is initialising.
	 */
	public static final RegistryObject<Block> DRAGONSTONE_BLOCK = REGISTRY.register("dragonstone_block", DragonstoneBlockBlock::new);
}
