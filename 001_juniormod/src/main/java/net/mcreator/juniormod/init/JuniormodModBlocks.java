/*
 * Declares the block registry for the juniormod namespace and one deferred entry per custom block,
 * each built by its class's no-argument constructor. The fields are only handles: a block object
 * exists after REGISTRY has been registered on the mod event bus and the block registry event has
 * run, so calling get() earlier fails. JuniormodModItems reads many of these holders to build
 * matching block items, and it reuses each holder's id path as the item's name. The milk and oil
 * blocks share their paths with fluid types in JuniormodModFluidTypes, which is allowed because an
 * id only has to be unique within one registry.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.block.AxolotdimentionPortalBlock;
import net.mcreator.juniormod.block.BlockofaxolotBlock;
import net.mcreator.juniormod.block.CreeperBlockBlock;
import net.mcreator.juniormod.block.DImondBlockBlock;
import net.mcreator.juniormod.block.EndStoneBlock;
import net.mcreator.juniormod.block.JuniorDIMENSION1PortalBlock;
import net.mcreator.juniormod.block.LithiumoreBlock;
import net.mcreator.juniormod.block.MilkBlock;
import net.mcreator.juniormod.block.OilBlock;
import net.mcreator.juniormod.block.OldCobblestoneBlock;
import net.mcreator.juniormod.block.OldDiamondOreBlock;
import net.mcreator.juniormod.block.OldDirtBlock;
import net.mcreator.juniormod.block.OldMinecraftdimensionPortalBlock;
import net.mcreator.juniormod.block.OldRedstoneOreBlock;
import net.mcreator.juniormod.block.OldStoneBlock;
import net.mcreator.juniormod.block.OldWoodBlock;
import net.mcreator.juniormod.block.OldcoaloreBlock;
import net.mcreator.juniormod.block.OldgoldoreBlock;
import net.mcreator.juniormod.block.OldgrassBlockBlock;
import net.mcreator.juniormod.block.OldironoreBlock;
import net.mcreator.juniormod.block.OldleavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuniormodModBlocks {
	/**
	 * The namespace string prefixes every id below, so CREEPER_BLOCK becomes
	 * juniormod:creeper_block, and it must match the namespace used by the other registries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("juniormod");
	/**
	 * Each path is written into saved worlds as part of the block's id, so renaming a path means
	 * blocks already placed under the old id no longer match this entry on load.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", CreeperBlockBlock::new);
	/**
	 * The constructor reference is a supplier, so MilkBlock is only constructed when the registry
	 * event fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> JUNIOR_DIMENSION_1_PORTAL = REGISTRY.register("junior_dimension_1_portal", JuniorDIMENSION1PortalBlock::new);
	public static final DeferredBlock<Block> BLOCKOFAXOLOT = REGISTRY.register("blockofaxolot", BlockofaxolotBlock::new);
	public static final DeferredBlock<Block> AXOLOTDIMENTION_PORTAL = REGISTRY.register("axolotdimention_portal", AxolotdimentionPortalBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> OLDIRONORE = REGISTRY.register("oldironore", OldironoreBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_MINECRAFTDIMENSION_PORTAL = REGISTRY.register("old_minecraftdimension_portal", OldMinecraftdimensionPortalBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_ORE = REGISTRY.register("old_diamond_ore", OldDiamondOreBlock::new);
	public static final DeferredBlock<Block> OLD_WOOD = REGISTRY.register("old_wood", OldWoodBlock::new);
	public static final DeferredBlock<Block> OLDCOALORE = REGISTRY.register("oldcoalore", OldcoaloreBlock::new);
	public static final DeferredBlock<Block> OLD_REDSTONE_ORE = REGISTRY.register("old_redstone_ore", OldRedstoneOreBlock::new);
	public static final DeferredBlock<Block> OLDGOLDORE = REGISTRY.register("oldgoldore", OldgoldoreBlock::new);
	public static final DeferredBlock<Block> OLDLEAVES = REGISTRY.register("oldleaves", OldleavesBlock::new);
	public static final DeferredBlock<Block> OLDGRASS_BLOCK = REGISTRY.register("oldgrass_block", OldgrassBlockBlock::new);
	public static final DeferredBlock<Block> OLD_DIRT = REGISTRY.register("old_dirt", OldDirtBlock::new);
	public static final DeferredBlock<Block> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreBlock::new);
	/**
	 * The path end_stone does not clash with the vanilla block of the same path, because ids
	 * differ by namespace, giving juniormod:end_stone beside minecraft:end_stone.
	 */
	public static final DeferredBlock<Block> END_STONE = REGISTRY.register("end_stone", EndStoneBlock::new);
	/**
	 * Registering the same path twice in this register fails, so every new block needs a path not
	 * used above.
	 */
	public static final DeferredBlock<Block> DIMOND_BLOCK = REGISTRY.register("dimond_block", DImondBlockBlock::new);
}
