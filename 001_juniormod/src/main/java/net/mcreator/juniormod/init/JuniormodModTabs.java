/*
 * Registers seven creative inventory tabs under the juniormod namespace and fills each with items
 * from the mod's block and item registers. Every tab is built lazily by its supplier. Its icon and
 * item list are also suppliers, which read the other registers only when the tab is shown, after
 * all registration has finished. Each tab after the first is chained with withTabsBefore, naming
 * the previous one, which fixes their left-to-right order as junior mod, old minecraft, tools,
 * combat, ingredients, food, misc.
 */
package net.mcreator.juniormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuniormodModTabs {
	/**
	 * The tab register must be attached to the mod event bus alongside the block and item
	 * registers that the tabs read from.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "juniormod");

	/**
	 * Title is a translation key, so without a lang entry the raw key is shown. This tab names no
	 * neighbour and serves as the anchor the rest chain from.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_MOD = REGISTRY.register("junior_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_mod")).icon(() -> new ItemStack(JuniormodModBlocks.CREEPER_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are turned into their item form with asItem(). Entries appear in
				// the order they are accepted.
				tabData.accept(JuniormodModBlocks.CREEPER_BLOCK.get().asItem());
				// Entries from the item register are already items and go in directly.
				// displayItems runs again whenever the creative contents are rebuilt, and the
				// parameters are unused here.
				tabData.accept(JuniormodModItems.JUNIOR_DIMENSION_1.get());
				tabData.accept(JuniormodModItems.CREEPER_FRAGMENT.get());
				tabData.accept(JuniormodModBlocks.BLOCKOFAXOLOT.get().asItem());
				tabData.accept(JuniormodModItems.AXOLOTDIMENTION.get());
				tabData.accept(JuniormodModItems.NOKIA.get());
				tabData.accept(JuniormodModItems.NINJAXXU_SPAWN_EGG.get());
				tabData.accept(JuniormodModItems.NINO_SPAWN_EGG.get());
				tabData.accept(JuniormodModItems.ROBLOXCALVICIE_SPAWN_EGG.get());
				tabData.accept(JuniormodModBlocks.LITHIUMORE.get().asItem());
				tabData.accept(JuniormodModItems.MUSICDISCMINECRAFT.get());
				tabData.accept(JuniormodModItems.MICEON_VENUS_EMBRR.get());
				tabData.accept(JuniormodModItems.MUSIC_DISCSWEDEN.get());
				tabData.accept(JuniormodModBlocks.END_STONE.get().asItem());
				tabData.accept(JuniormodModBlocks.DIMOND_BLOCK.get().asItem());
			}).build());

	/**
	 * withTabsBefore places this tab after JUNIOR_MOD. getId() is read inside the supplier, and a
	 * holder's id is known from the moment it is declared, so no registered value is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLD_MINECRAFT = REGISTRY.register("old_minecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.old_minecraft")).icon(() -> new ItemStack(JuniormodModBlocks.OLD_COBBLESTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JuniormodModBlocks.OLDIRONORE.get().asItem());
				tabData.accept(JuniormodModBlocks.OLD_DIAMOND_ORE.get().asItem());
				tabData.accept(JuniormodModBlocks.OLD_WOOD.get().asItem());
				tabData.accept(JuniormodModBlocks.OLDCOALORE.get().asItem());
				tabData.accept(JuniormodModBlocks.OLD_REDSTONE_ORE.get().asItem());
				tabData.accept(JuniormodModBlocks.OLDGOLDORE.get().asItem());
				tabData.accept(JuniormodModBlocks.OLDLEAVES.get().asItem());
				tabData.accept(JuniormodModBlocks.OLDGRASS_BLOCK.get().asItem());
				tabData.accept(JuniormodModBlocks.OLD_DIRT.get().asItem());
				tabData.accept(JuniormodModBlocks.OLD_STONE.get().asItem());
				tabData.accept(JuniormodModItems.OLD_MINECRAFTDIMENSION.get());
			}).withTabsBefore(JUNIOR_MOD.getId()).build());

	/**
	 * The icon stack is made from BEDROCKPICKAXE only when the tab is drawn, so the item register
	 * is read at that time rather than when this tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_TOOLS = REGISTRY.register("junior_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_tools")).icon(() -> new ItemStack(JuniormodModItems.BEDROCKPICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JuniormodModItems.NOKIA_3310_TOOLS.get());
				tabData.accept(JuniormodModItems.BEDROCKPICKAXE.get());
				tabData.accept(JuniormodModItems.COPPER_AXE.get());
				tabData.accept(JuniormodModItems.COPPER_PICKAXE.get());
				tabData.accept(JuniormodModItems.COPPER_HOE.get());
				tabData.accept(JuniormodModItems.COPPER_SHOVEL.get());
				tabData.accept(JuniormodModItems.EMERALD_AXE.get());
				tabData.accept(JuniormodModItems.EMERALDPICKAXE.get());
				tabData.accept(JuniormodModItems.EMERALD_HOE.get());
				tabData.accept(JuniormodModItems.EMERALD_SHOVEL.get());
				tabData.accept(JuniormodModItems.ELYTRA_STRUCTURE.get());
			}).withTabsBefore(OLD_MINECRAFT.getId()).build());

	/**
	 * Accepting the same item twice within one tab throws when the contents are built. One item
	 * may still sit in several tabs, as the copper and emerald axes do here and in the tools tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_COMBAT = REGISTRY.register("junior_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_combat")).icon(() -> new ItemStack(JuniormodModItems.EMERALD_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JuniormodModItems.COPPERARMOR_HELMET.get());
				tabData.accept(JuniormodModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.accept(JuniormodModItems.COPPERARMOR_LEGGINGS.get());
				tabData.accept(JuniormodModItems.COPPERARMOR_BOOTS.get());
				tabData.accept(JuniormodModItems.EMERALDARMOR_HELMET.get());
				tabData.accept(JuniormodModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.accept(JuniormodModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.accept(JuniormodModItems.EMERALDARMOR_BOOTS.get());
				tabData.accept(JuniormodModItems.ROBLOX_SWORD.get());
				tabData.accept(JuniormodModItems.COPPER_SWORD.get());
				tabData.accept(JuniormodModItems.COPPER_AXE.get());
				tabData.accept(JuniormodModItems.EMERALD_SWORD.get());
				tabData.accept(JuniormodModItems.EMERALD_AXE.get());
			}).withTabsBefore(JUNIOR_TOOLS.getId()).build());

	/**
	 * Ingredients come after combat; adding a tab in the middle of this chain means repointing the
	 * next tab's withTabsBefore to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_INGREDIENTS = REGISTRY.register("junior_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_ingredients")).icon(() -> new ItemStack(JuniormodModItems.RAW_LITHIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JuniormodModItems.SCREEN.get());
				tabData.accept(JuniormodModItems.LITHIUM_BATTERY.get());
				tabData.accept(JuniormodModItems.RAW_LITHIUM.get());
				tabData.accept(JuniormodModItems.PLASTICINGOT.get());
				tabData.accept(JuniormodModItems.LITHIUM_INGOT.get());
				tabData.accept(JuniormodModItems.EMERALD_NUGGET.get());
				tabData.accept(JuniormodModItems.ENDERLEATHER.get());
				tabData.accept(JuniormodModItems.EXTREMELY_OXYDEDCOPPER.get());
			}).withTabsBefore(JUNIOR_COMBAT.getId()).build());

	/**
	 * With a single entry, this tab uses that same item as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.food")).icon(() -> new ItemStack(JuniormodModItems.EMERALDCARROT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JuniormodModItems.EMERALDCARROT.get());
			}).withTabsBefore(JUNIOR_INGREDIENTS.getId()).build());

	/**
	 * Last in the chain, placed after FOOD. Nothing names MISC, so a new tab meant to follow it
	 * would pass MISC.getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.misc")).icon(() -> new ItemStack(JuniormodModItems.OIL_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Both buckets come from the mod's own item register, not vanilla's.
				tabData.accept(JuniormodModItems.OIL_BUCKET.get());
				tabData.accept(JuniormodModItems.MILK_BUCKET.get());
			}).withTabsBefore(FOOD.getId()).build());
}
