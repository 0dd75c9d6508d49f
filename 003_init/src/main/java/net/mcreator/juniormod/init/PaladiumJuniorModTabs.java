/*
 * Defines seven creative-mode tabs through a deferred register, and adds extra items to one
 * vanilla tab when the contents event reports permissions. Each tab supplier builds its tab only
 * at registration time. Its contents lambda runs whenever the tab's item list is built, so the
 * mod's item and block RegistryObjects are resolved with get() only then. The withTabsBefore calls
 * chain the tabs into a fixed order: materials, combat, building, tools, food, phones, misc. The
 * static handler is picked up through the class annotation and runs for every tab's contents
 * event, but acts on only one tab.
 */
package net.mcreator.juniormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladiumJuniorModTabs {
	/**
	 * Holds the seven tabs below under the paladium_junior namespace; like the other registers, it
	 * does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paladium_junior");
	/**
	 * Each builder chain receives, in order, a translatable title keyed
	 * item_group.paladium_junior.<name>, a supplier for the icon stack, and a contents lambda;
	 * tabData keeps entries in call order, which is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_MATERIALS = REGISTRY.register("junior_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_materials")).m_257737_(() -> new ItemStack(Items.f_42398_)).m_257501_((parameters, tabData) -> {
		// These get() calls run when the contents are built, after item registration, so they
		// resolve; the same calls in a static initializer would run before registration.
		tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_INGOT.get());
		tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_INGOT.get());
		tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_INGOT.get());
		tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_INGOT.get());
		tabData.m_246326_(PaladiumJuniorModItems.TIANE_INGOT.get());
		tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_NUGGET.get());
		tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_SHARD.get());
		tabData.m_246326_(PaladiumJuniorModItems.F.get());
		tabData.m_246326_(PaladiumJuniorModItems.K.get());
		tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE.get());
		tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_HAMMER_HEAD.get());
	}).m_257652_());
	/**
	 * The withTabsBefore reference below only needs JUNIOR_MATERIALS.getId(), which is known from
	 * the name passed to register, not from a finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_COMBAT = REGISTRY.register("junior_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_combat")).m_257737_(() -> new ItemStack(Items.f_42430_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_SWORD.get());
				// ENDIUM_AXE and the other axes here also appear in JUNIOR_TOOLS; each tab builds
				// its own list, so removing an axe from one tab leaves it in the other.
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_SWORD.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_SWORD.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_SWORD.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_ARMOR_BOOTS.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_SWORD.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_AXE.get());
			}).withTabsBefore(JUNIOR_MATERIALS.getId()).m_257652_());
	/**
	 * Unlike the other tabs, this one lists blocks from PaladiumJuniorModBlocks, each passed
	 * through m_5456_ before tabData accepts it; its icon is also built from a block,
	 * Blocks.f_50076_.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_BUILDING = REGISTRY.register("junior_building",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_building")).m_257737_(() -> new ItemStack(Blocks.f_50076_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaladiumJuniorModBlocks.AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.ENDIUM_ORE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.GREEN_PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.TITANE_ORE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.TITANE_BLOCK.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.PALADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.GREEN_PALADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.ENDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.DRAGONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.SOLID_AIR.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.VANTABLACK_CONCRETE.get().m_5456_());
				tabData.m_246326_(PaladiumJuniorModBlocks.DRAGONSTONE_BLOCK.get().m_5456_());
			}).withTabsBefore(JUNIOR_COMBAT.getId()).m_257652_());
	/**
	 * PALADIUMPICKAXE and TITANE_S_HOVEL must match the field names in PaladiumJuniorModItems
	 * exactly, so renaming them there means renaming them here too.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_TOOLS = REGISTRY.register("junior_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_tools")).m_257737_(() -> new ItemStack(Items.f_42432_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.ENDIUM_PICKAXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_PICKAXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.GREEN_PALADIUM_SHOVEL.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUMPICKAXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_SHOVEL.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(PaladiumJuniorModItems.AMETHYST_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_S_HOVEL.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.TITANE_PICKAXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_PICKAXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_AXE.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_SHOVEL.get());
				tabData.m_246326_(PaladiumJuniorModItems.DRAGONSTONE_HOE.get());
				// The hammer comes last, after the dragonstone set; PALADIUM_HAMMER_HEAD is listed
				// in JUNIOR_MATERIALS instead.
				tabData.m_246326_(PaladiumJuniorModItems.PALADIUM_HAMMER.get());
			}).withTabsBefore(JUNIOR_BUILDING.getId()).m_257652_());
	/**
	 * Only four food entries are listed here; NUTELLA_2 to NUTELLA_4 are not, and reach a tab only
	 * through the permission check in buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_FOOD = REGISTRY.register("junior_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_food")).m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaladiumJuniorModItems.PALAPPLE.get());
				tabData.m_246326_(PaladiumJuniorModItems.NUTELLA.get());
				tabData.m_246326_(PaladiumJuniorModItems.KINDER_BOENO.get());
				tabData.m_246326_(PaladiumJuniorModItems.C_HOCOLATE.get());
			}).withTabsBefore(JUNIOR_TOOLS.getId()).m_257652_());
	/**
	 * The icon stack uses the mod's own NOKIA_3310, which get() can resolve only after item
	 * registration; the icon supplier defers that call until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_PHONES = REGISTRY.register("junior_phones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_phones")).m_257737_(() -> new ItemStack(PaladiumJuniorModItems.NOKIA_3310.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaladiumJuniorModItems.NOKIA_3310.get());
				tabData.m_246326_(PaladiumJuniorModItems.IPHONE_4.get());
			}).withTabsBefore(JUNIOR_FOOD.getId()).m_257652_());
	/**
	 * Last tab in the chain; a new tab placed after it would call
	 * withTabsBefore(JUNIOR_MISC.getId()).
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_MISC = REGISTRY.register("junior_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_junior.junior_misc")).m_257737_(() -> new ItemStack(Items.f_42448_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaladiumJuniorModItems.JEMAPPELLEFUZE_III.get());
				tabData.m_246326_(PaladiumJuniorModItems.CLASHKUMIZ.get());
				tabData.m_246326_(PaladiumJuniorModItems.KINDER_BOENOPAQUET.get());
				tabData.m_246326_(PaladiumJuniorModItems.KINDER_BOENO_BOX.get());
			}).withTabsBefore(JUNIOR_PHONES.getId()).m_257652_());

	/**
	 * Fires once for each creative tab as its contents are built, so the key check decides which
	 * single tab receives these extras.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's ResourceKey by reference with the constant in CreativeModeTabs;
		// every other tab, including the seven above, passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Without permissions, none of the Nutella variants or admin tools are added to this
			// tab; with them, they are added in the order below.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(PaladiumJuniorModItems.NUTELLA_4.get());
				tabData.m_246326_(PaladiumJuniorModItems.NUTELLA_3.get());
				tabData.m_246326_(PaladiumJuniorModItems.NUTELLA_2.get());
				// ADMIN_TOOL_T5 is added before ADMIN_TOOL and the T_2 to T_4 entries; the display
				// follows call order, not the numbers in the names, so reorder these calls to
				// change the sequence.
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_T5.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_HEAD.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMINTOOLT_1.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_T_2.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_T_3.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_T_4.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_T_6.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_T_7.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_SAND.get());
				tabData.m_246326_(PaladiumJuniorModItems.ADMIN_TOOL_DIRT.get());
			}
		}
	}
}
