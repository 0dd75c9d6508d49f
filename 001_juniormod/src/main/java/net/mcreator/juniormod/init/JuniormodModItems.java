/*
 * Builds the items in one item registry under the juniormod namespace: standalone items made by
 * their own classes, three spawn eggs for mod entities, and a plain block item for most custom
 * blocks. Block items come from the block() helper, which copies the id path from the holder in
 * JuniormodModBlocks so that block and item ids stay the same. Each field is a deferred holder
 * whose item is only created when the item registry event runs; this needs REGISTRY registered on
 * the mod event bus and the blocks created first. The milk and oil blocks and the three portal
 * blocks get no block item from this class.
 */
package net.mcreator.juniormod.init;

import net.mcreator.juniormod.item.AxolotdimentionItem;
import net.mcreator.juniormod.item.BedrockpickaxeItem;
import net.mcreator.juniormod.item.CopperAxeItem;
import net.mcreator.juniormod.item.CopperHoeItem;
import net.mcreator.juniormod.item.CopperPickaxeItem;
import net.mcreator.juniormod.item.CopperShovelItem;
import net.mcreator.juniormod.item.CopperSwordItem;
import net.mcreator.juniormod.item.CopperarmorItem;
import net.mcreator.juniormod.item.CreeperFragmentItem;
import net.mcreator.juniormod.item.EmeraldAxeItem;
import net.mcreator.juniormod.item.EmeraldHoeItem;
import net.mcreator.juniormod.item.EmeraldNuggetItem;
import net.mcreator.juniormod.item.EmeraldShovelItem;
import net.mcreator.juniormod.item.EmeraldSwordItem;
import net.mcreator.juniormod.item.EmeraldarmorItem;
import net.mcreator.juniormod.item.EmeraldcarrotItem;
import net.mcreator.juniormod.item.EmeraldpickaxeItem;
import net.mcreator.juniormod.item.EnderleatherItem;
import net.mcreator.juniormod.item.ExtremelyOxydedcopperItem;
import net.mcreator.juniormod.item.FakeElytraItem;
import net.mcreator.juniormod.item.InfiniteTotemofundyingItem;
import net.mcreator.juniormod.item.JuniorDIMENSION1Item;
import net.mcreator.juniormod.item.LithiumBatteryItem;
import net.mcreator.juniormod.item.LithiumIngotItem;
import net.mcreator.juniormod.item.MiceonVenusEMBRRItem;
import net.mcreator.juniormod.item.MilkItem;
import net.mcreator.juniormod.item.MusicDiscswedenItem;
import net.mcreator.juniormod.item.MusicdiscmiceonvenusItem;
import net.mcreator.juniormod.item.MusicdiscminecraftItem;
import net.mcreator.juniormod.item.Nokia3310TOOLSItem;
import net.mcreator.juniormod.item.NokiaItem;
import net.mcreator.juniormod.item.OilItem;
import net.mcreator.juniormod.item.OldIronIngotItem;
import net.mcreator.juniormod.item.OldMinecraftdimensionItem;
import net.mcreator.juniormod.item.OldironswordItem;
import net.mcreator.juniormod.item.PlasticingotItem;
import net.mcreator.juniormod.item.RawLithiumItem;
import net.mcreator.juniormod.item.RobloxSwordItem;
import net.mcreator.juniormod.item.ScreenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuniormodModItems {
	/**
	 * Static fields initialize from top to bottom, and block() and every register call read
	 * REGISTRY, so it must remain the first field or those calls would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("juniormod");
	/**
	 * Passing a constructor reference defers creating the item until registration, so item classes
	 * can safely refer to other registered objects that are not built yet.
	 */
	public static final DeferredItem<Item> INFINITE_TOTEMOFUNDYING = REGISTRY.register("infinite_totemofundying", InfiniteTotemofundyingItem::new);
	/**
	 * The block item gets its path from the block holder, so this field becomes
	 * juniormod:creeper_block with no name repeated here.
	 */
	public static final DeferredItem<Item> CREEPER_BLOCK = block(JuniormodModBlocks.CREEPER_BLOCK);
	/**
	 * The milk bucket item is a separate entry from the milk block and fluid type, linked to them
	 * only by whatever MilkItem does, not by its id.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> JUNIOR_DIMENSION_1 = REGISTRY.register("junior_dimension_1", JuniorDIMENSION1Item::new);
	public static final DeferredItem<Item> CREEPER_FRAGMENT = REGISTRY.register("creeper_fragment", CreeperFragmentItem::new);
	public static final DeferredItem<Item> BLOCKOFAXOLOT = block(JuniormodModBlocks.BLOCKOFAXOLOT);
	public static final DeferredItem<Item> AXOLOTDIMENTION = REGISTRY.register("axolotdimention", AxolotdimentionItem::new);
	public static final DeferredItem<Item> MICEON_VENUS_EMBRR = REGISTRY.register("miceon_venus_embrr", MiceonVenusEMBRRItem::new);
	public static final DeferredItem<Item> MUSICDISCMICEONVENUS = REGISTRY.register("musicdiscmiceonvenus", MusicdiscmiceonvenusItem::new);
	public static final DeferredItem<Item> MUSIC_DISCSWEDEN = REGISTRY.register("music_discsweden", MusicDiscswedenItem::new);
	public static final DeferredItem<Item> MUSICDISCMINECRAFT = REGISTRY.register("musicdiscminecraft", MusicdiscminecraftItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> PLASTICINGOT = REGISTRY.register("plasticingot", PlasticingotItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final DeferredItem<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	public static final DeferredItem<Item> NOKIA_3310_TOOLS = REGISTRY.register("nokia_3310_tools", Nokia3310TOOLSItem::new);
	public static final DeferredItem<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final DeferredItem<Item> OLD_COBBLESTONE = block(JuniormodModBlocks.OLD_COBBLESTONE);
	public static final DeferredItem<Item> OLD_IRON_INGOT = REGISTRY.register("old_iron_ingot", OldIronIngotItem::new);
	public static final DeferredItem<Item> OLDIRONSWORD = REGISTRY.register("oldironsword", OldironswordItem::new);
	public static final DeferredItem<Item> OLDIRONORE = block(JuniormodModBlocks.OLDIRONORE);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before the entity type is resolved; the two ints are the egg's base and spot colours
	 * as packed colour ints, negative because the top alpha byte is set.
	 */
	public static final DeferredItem<Item> NINJAXXU_SPAWN_EGG = REGISTRY.register("ninjaxxu_spawn_egg",
			() -> new DeferredSpawnEggItem(JuniormodModEntities.NINJAXXU, -14090240, -16711905, new Item.Properties()));
	/**
	 * As with the other eggs, the entity holder passed here must be the one the matching renderer
	 * and attributes are registered for, or the spawned mob would not match this egg.
	 */
	public static final DeferredItem<Item> NINO_SPAWN_EGG = REGISTRY.register("nino_spawn_egg", () -> new DeferredSpawnEggItem(JuniormodModEntities.NINO, -6697984, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> ROBLOX_SWORD = REGISTRY.register("roblox_sword", RobloxSwordItem::new);
	public static final DeferredItem<Item> ROBLOXCALVICIE_SPAWN_EGG = REGISTRY.register("robloxcalvicie_spawn_egg",
			() -> new DeferredSpawnEggItem(JuniormodModEntities.ROBLOXCALVICIE, -256, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> OLD_STONE = block(JuniormodModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_MINECRAFTDIMENSION = REGISTRY.register("old_minecraftdimension", OldMinecraftdimensionItem::new);
	public static final DeferredItem<Item> OLD_DIAMOND_ORE = block(JuniormodModBlocks.OLD_DIAMOND_ORE);
	public static final DeferredItem<Item> OLD_WOOD = block(JuniormodModBlocks.OLD_WOOD);
	public static final DeferredItem<Item> OLDCOALORE = block(JuniormodModBlocks.OLDCOALORE);
	public static final DeferredItem<Item> OLD_REDSTONE_ORE = block(JuniormodModBlocks.OLD_REDSTONE_ORE);
	public static final DeferredItem<Item> OLDGOLDORE = block(JuniormodModBlocks.OLDGOLDORE);
	public static final DeferredItem<Item> OLDLEAVES = block(JuniormodModBlocks.OLDLEAVES);
	/**
	 * Each armor piece is a nested class of one armor item class, registered as its own item, so
	 * each armor set takes four entries with paths ending in helmet, chestplate, leggings and
	 * boots.
	 */
	public static final DeferredItem<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", CopperarmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", CopperarmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", CopperarmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> OLDGRASS_BLOCK = block(JuniormodModBlocks.OLDGRASS_BLOCK);
	public static final DeferredItem<Item> OLD_DIRT = block(JuniormodModBlocks.OLD_DIRT);
	public static final DeferredItem<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	public static final DeferredItem<Item> LITHIUMORE = block(JuniormodModBlocks.LITHIUMORE);
	public static final DeferredItem<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	public static final DeferredItem<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", LithiumBatteryItem::new);
	/**
	 * The emerald armor set follows the same four-entry pattern as the copper set, each piece
	 * built by its nested constructor.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALDCARROT = REGISTRY.register("emeraldcarrot", EmeraldcarrotItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	/**
	 * Recipes, loot tables and saved inventories refer to the id elytra_structure, not the
	 * FakeElytraItem class name, so renaming the class keeps existing stacks while changing this
	 * path does not.
	 */
	public static final DeferredItem<Item> ELYTRA_STRUCTURE = REGISTRY.register("elytra_structure", FakeElytraItem::new);
	/**
	 * The path end_stone comes from the block holder, so this item is juniormod:end_stone,
	 * separate from the vanilla item of the same path.
	 */
	public static final DeferredItem<Item> END_STONE = block(JuniormodModBlocks.END_STONE);
	public static final DeferredItem<Item> ENDERLEATHER = REGISTRY.register("enderleather", EnderleatherItem::new);
	public static final DeferredItem<Item> EXTREMELY_OXYDEDCOPPER = REGISTRY.register("extremely_oxydedcopper", ExtremelyOxydedcopperItem::new);
	/**
	 * Any new block that needs an item has to be added here as well, since block items are not
	 * generated for each block in JuniormodModBlocks.
	 */
	public static final DeferredItem<Item> DIMOND_BLOCK = block(JuniormodModBlocks.DIMOND_BLOCK);

	/**
	 * Registers a plain BlockItem under the block's own path, so JuniormodModBlocks.OLD_DIRT with
	 * id juniormod:old_dirt yields the item juniormod:old_dirt. getId() can be read straight from
	 * the holder before the block exists, while block.get() stays inside the supplier because the
	 * block only exists once the block registry has run; calling it directly here, during class
	 * initialization, would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates a new, empty Item.Properties, so block items get default stack size
		// and no extra settings, and item creation depends on blocks being registered before
		// items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
