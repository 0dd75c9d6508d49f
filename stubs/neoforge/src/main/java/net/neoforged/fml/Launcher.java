// Stand-in for the game's launcher with NeoForge 21.1, as a single-player game runs (a client with its integrated
// server): starts the mod named on the command line, prints what it registered and runs standard input as the console.
package net.neoforged.fml;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import stubs.launch.Launch;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	/** Each registry's id, then what is registered in it under which id. */
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Every tab, vanilla and modded; then each tab's contents, the tabs in their order. */
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> tabContents;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel overworld = new ServerLevel();

	public Launcher(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Component.LANGUAGE.putAll(Launch.language("minecraft"));
		Component.LANGUAGE.putAll(Launch.language(mod.getAnnotation(Mod.class).value()));
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : Launch.classesIn(mod.getPackageName())) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		// Posts RegisterEvent for these seven registries only, while NeoForge fires it for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, NeoForgeRegistries.FLUID_TYPES, Registries.MOB_EFFECT, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			registries.put(registry.location(), modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		// Adds just one vanilla tab, where Minecraft has several more.
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		registries.get(Registries.CREATIVE_MODE_TAB.location()).forEach((id, tab) -> tabs.put(id, (CreativeModeTab) tab));
		tabContents = Launch.fillTabs(tabs, CreativeModeTab::tabsBefore, (id, add) -> {
			CreativeModeTab.Output output = item -> add.accept(item.asItem());
			tabs.get(id).displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(false), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		});
		gameBus.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Runs a line as the server console does (permission level 4, no entity, in the overworld). */
	public String console(String line) {
		try {
			dispatcher.execute(line, new CommandSourceStack(overworld, 4, null));
			return "fake player holds: " + Launch.ids(registries, FakePlayerFactory.getMinecraft(overworld).getInventory().items.stream().map(stack -> stack.getItem()).toList());
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args[0]);
		Launch.printRegistries(game.registries);
		game.tabContents.forEach((id, contents) -> {
			CreativeModeTab tab = game.tabs.get(id);
			System.out.println("tab " + id + " \"" + tab.displayName().getString() + "\""
					+ (tab.iconGenerator() == null ? "" : ", icon " + Launch.id(game.registries, tab.iconGenerator().get().getItem())) + ":\n  " + Launch.ids(game.registries, contents));
		});
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + Launch.id(game.registries, type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(null)));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			System.out.println("> " + line + "\n" + game.console(line));
	}
}
