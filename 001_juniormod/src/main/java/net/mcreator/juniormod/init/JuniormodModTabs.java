package net.mcreator.juniormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab order in the creative inventory follows the withTabsBefore chain: JUNIOR_MOD, OLD_MINECRAFT,
 * JUNIOR_TOOLS, JUNIOR_COMBAT, JUNIOR_INGREDIENTS, FOOD, MISC. Inserting a tab means pointing it
 * at its predecessor and repointing its successor at it.
 */
public class JuniormodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "juniormod");

	/**
	 * Icon and contents are suppliers, so block and item holders are read only when the tab is
	 * drawn or filled, after those registries are bound. The title key needs a lang entry, or the
	 * raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_MOD = REGISTRY.register("junior_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_mod")).icon(() -> new ItemStack((ItemLike) JuniormodModBlocks.CREEPER_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are cast and turned into their item form with asItem(). Entries appear in
				// the order they are accepted.
				tabData.accept(((Block) JuniormodModBlocks.CREEPER_BLOCK.get()).asItem());
				tabData.accept((ItemLike) JuniormodModItems.JUNIOR_DIMENSION_1.get());
				tabData.accept((ItemLike) JuniormodModItems.CREEPER_FRAGMENT.get());
				tabData.accept(((Block) JuniormodModBlocks.BLOCKOFAXOLOT.get()).asItem());
				tabData.accept((ItemLike) JuniormodModItems.AXOLOTDIMENTION.get());
				tabData.accept((ItemLike) JuniormodModItems.NOKIA.get());
				tabData.accept((ItemLike) JuniormodModItems.NINJAXXU_SPAWN_EGG.get());
				tabData.accept((ItemLike) JuniormodModItems.NINO_SPAWN_EGG.get());
				tabData.accept((ItemLike) JuniormodModItems.ROBLOXCALVICIE_SPAWN_EGG.get());
				tabData.accept(((Block) JuniormodModBlocks.LITHIUMORE.get()).asItem());
				tabData.accept((ItemLike) JuniormodModItems.MUSICDISCMINECRAFT.get());
				tabData.accept((ItemLike) JuniormodModItems.MICEON_VENUS_EMBRR.get());
				tabData.accept((ItemLike) JuniormodModItems.MUSIC_DISCSWEDEN.get());
				tabData.accept(((Block) JuniormodModBlocks.END_STONE.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.DIMOND_BLOCK.get()).asItem());
			}).build());

	/**
	 * Only JUNIOR_MOD's id is read for ordering. A holder knows its id before its value is bound,
	 * so the chain never forces the previous tab to be built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLD_MINECRAFT = REGISTRY.register("old_minecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.old_minecraft")).icon(() -> new ItemStack((ItemLike) JuniormodModBlocks.OLD_COBBLESTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) JuniormodModBlocks.OLDIRONORE.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLD_DIAMOND_ORE.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLD_WOOD.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLDCOALORE.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLD_REDSTONE_ORE.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLDGOLDORE.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLDLEAVES.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLDGRASS_BLOCK.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLD_DIRT.get()).asItem());
				tabData.accept(((Block) JuniormodModBlocks.OLD_STONE.get()).asItem());
				tabData.accept((ItemLike) JuniormodModItems.OLD_MINECRAFTDIMENSION.get());
			}).withTabsBefore(new ResourceLocation[]{JUNIOR_MOD.getId()}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_TOOLS = REGISTRY.register("junior_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_tools")).icon(() -> new ItemStack((ItemLike) JuniormodModItems.BEDROCKPICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) JuniormodModItems.NOKIA_3310_TOOLS.get());
				tabData.accept((ItemLike) JuniormodModItems.BEDROCKPICKAXE.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPER_AXE.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPER_PICKAXE.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPER_HOE.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPER_SHOVEL.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALD_AXE.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALDPICKAXE.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALD_HOE.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALD_SHOVEL.get());
				tabData.accept((ItemLike) JuniormodModItems.ELYTRA_STRUCTURE.get());
			}).withTabsBefore(new ResourceLocation[]{OLD_MINECRAFT.getId()}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_COMBAT = REGISTRY.register("junior_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_combat")).icon(() -> new ItemStack((ItemLike) JuniormodModItems.EMERALD_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) JuniormodModItems.COPPERARMOR_HELMET.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPERARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPERARMOR_BOOTS.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALDARMOR_HELMET.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALDARMOR_BOOTS.get());
				tabData.accept((ItemLike) JuniormodModItems.ROBLOX_SWORD.get());
				tabData.accept((ItemLike) JuniormodModItems.COPPER_SWORD.get());
				// COPPER_AXE and EMERALD_AXE are also listed in JUNIOR_TOOLS. Each tab keeps its
				// own contents, so sharing an item across tabs is fine, but vanilla's builder
				// throws if the same stack is accepted twice within one tab.
				tabData.accept((ItemLike) JuniormodModItems.COPPER_AXE.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALD_SWORD.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALD_AXE.get());
			}).withTabsBefore(new ResourceLocation[]{JUNIOR_TOOLS.getId()}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNIOR_INGREDIENTS = REGISTRY.register("junior_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.junior_ingredients")).icon(() -> new ItemStack((ItemLike) JuniormodModItems.RAW_LITHIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) JuniormodModItems.SCREEN.get());
				tabData.accept((ItemLike) JuniormodModItems.LITHIUM_BATTERY.get());
				tabData.accept((ItemLike) JuniormodModItems.RAW_LITHIUM.get());
				tabData.accept((ItemLike) JuniormodModItems.PLASTICINGOT.get());
				tabData.accept((ItemLike) JuniormodModItems.LITHIUM_INGOT.get());
				tabData.accept((ItemLike) JuniormodModItems.EMERALD_NUGGET.get());
				tabData.accept((ItemLike) JuniormodModItems.ENDERLEATHER.get());
				tabData.accept((ItemLike) JuniormodModItems.EXTREMELY_OXYDEDCOPPER.get());
			}).withTabsBefore(new ResourceLocation[]{JUNIOR_COMBAT.getId()}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.food")).icon(() -> new ItemStack((ItemLike) JuniormodModItems.EMERALDCARROT.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) JuniormodModItems.EMERALDCARROT.get());
			}).withTabsBefore(new ResourceLocation[]{JUNIOR_INGREDIENTS.getId()}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juniormod.misc")).icon(() -> new ItemStack((ItemLike) JuniormodModItems.OIL_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) JuniormodModItems.OIL_BUCKET.get());
				tabData.accept((ItemLike) JuniormodModItems.MILK_BUCKET.get());
			}).withTabsBefore(new ResourceLocation[]{FOOD.getId()}).build());
}
