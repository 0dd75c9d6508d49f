// Stand-in for the game's launcher with Forge 47, as a single-player game runs: starts the mod named on the command
// line and prints what it registered and every creative tab; with --op the player is an operator.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import stubs.launch.Launch;

public class Launcher {
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	/** Each registry's id, then what is registered in it under which id. */
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Every tab, vanilla and modded; then each tab's contents, the tabs in their order. */
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> tabContents;

	public Launcher(String modClass, boolean operator) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Component.LANGUAGE.putAll(Launch.language("minecraft"));
		Component.LANGUAGE.putAll(Launch.language(mod.getAnnotation(Mod.class).value()));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : Launch.classesIn(mod.getPackageName())) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// Only these four registries get a register event, in this order; Forge posts one for
		// every registry in the game.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			registries.put(registry.location(), modBus.post(new RegisterEvent(registry)).entries);
		// Op blocks is the only vanilla tab here, and it stays empty until mods add to it, unlike
		// the game's.
		tabs.put(CreativeModeTabs.f_256837_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.op")).m_257652_());
		registries.get(Registries.f_279569_.location()).forEach((id, tab) -> tabs.put(id, (CreativeModeTab) tab));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		tabContents = Launch.fillTabs(tabs, CreativeModeTab::tabsBefore, (id, add) -> {
			CreativeModeTab.Output output = item -> add.accept(item.m_5456_());
			tabs.get(id).displayItemsGenerator().accept(parameters, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), parameters, output));
		});
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args[0], List.of(args).contains("--op"));
		Launch.printRegistries(game.registries);
		game.tabContents.forEach((id, contents) -> System.out.println("tab " + id + " \"" + game.tabs.get(id).displayName().getString() + "\":\n  " + Launch.ids(game.registries, contents)));
	}
}
