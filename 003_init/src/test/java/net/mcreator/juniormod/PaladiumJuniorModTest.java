/*
 * Checks the paladium_junior mod after loading: registry sizes and namespaces, creative tab order,
 * titles and contents, and the operator tab. That tab must receive the admin and nutella items
 * only when the launcher's second argument is true. Each test builds its own Launcher, so no state
 * passes between tests.
 */
package net.mcreator.juniormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import stubs.launch.Launch;

class PaladiumJuniorModTest {
	private static final String MOD = "net.mcreator.juniormod.PaladiumJuniorMod";

	/**
	 * Maps a tab's items to registry id strings through Launch.id, so tab contents compare as
	 * readable ids in their original order.
	 */
	private static List<String> contents(Launcher game, ResourceLocation tab) {
		return game.tabContents.get(tab).stream().map(item -> Launch.id(game.registries, item)).toList();
	}

	@Test
	void loadingRegistersAllThatTheModDeclaresUnderItsNamespace() throws Exception {
		Launcher game = new Launcher(MOD, false);
		Map<String, Integer> sizes = new HashMap<>();
		game.registries.forEach((registry, entries) -> {
			sizes.put(registry.toString(), entries.size());
			entries.keySet().forEach(id -> assertEquals("paladium_junior", id.namespace(), id.toString()));
		});
		// Counts must match exactly, and every id must use the paladium_junior namespace.
		assertEquals(Map.of("minecraft:block", 14, "minecraft:item", 98, "minecraft:sound_event", 3, "minecraft:creative_mode_tab", 7), sizes);
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS.location());
		// Unlike the junior test, which filters first, this checks every block: each must equal,
		// through m_5456_, the item registered under its id. So all 14 blocks need a block item.
		game.registries.get(ForgeRegistries.BLOCKS.location()).forEach((id, block) -> assertEquals(((Block) block).m_5456_(), items.get(id), id.toString()));
	}

	@Test
	void tabsComeInTheirOrderWithTitlesAndContents() throws Exception {
		Launcher game = new Launcher(MOD, false);
		List<ResourceLocation> modTabs = game.tabContents.keySet().stream().filter(id -> id.namespace().equals("paladium_junior")).toList();
		assertEquals(List.of("Junior Materials", "Junior Combat", "Junior Building", "Junior Tools", "Junior Food", "Junior Phones", "Junior Misc"),
				modTabs.stream().map(id -> game.tabs.get(id).displayName().getString()).toList());
		assertEquals(List.of(11, 36, 14, 19, 4, 2, 4), modTabs.stream().map(id -> game.tabContents.get(id).size()).toList());
		// The third tab, Junior Building, must list exactly the registered block ids in registry
		// order.
		assertEquals(game.registries.get(ForgeRegistries.BLOCKS.location()).keySet().stream().map(ResourceLocation::toString).toList(), contents(game, modTabs.get(2)));
		assertEquals(List.of("paladium_junior:nokia_3310", "paladium_junior:iphone_4"), contents(game, modTabs.get(5)));
	}

	@Test
	void operatorTabGetsTheAdminAndNutellaItemsOnlyWithPermissions() throws Exception {
		ResourceLocation operatorTab = CreativeModeTabs.f_256837_.location();
		// With the flag false the operator tab is empty. With it true, the tab holds these
		// fourteen ids in this exact order.
		assertEquals(List.of(), contents(new Launcher(MOD, false), operatorTab));
		Launcher game = new Launcher(MOD, true);
		List<String> admin = List.of("nutella_4", "nutella_3", "nutella_2", "admin_tool_t5", "admin_tool_head", "admin_tool", "admintoolt_1", "admin_tool_t_2",
				"admin_tool_t_3", "admin_tool_t_4", "admin_tool_t_6", "admin_tool_t_7", "admin_tool_sand", "admin_tool_dirt").stream().map(path -> "paladium_junior:" + path).toList();
		assertEquals(admin, contents(game, operatorTab));
		// No tab other than the operator tab may contain any of the fourteen admin or nutella
		// items.
		game.tabContents.keySet().stream().filter(tab -> !tab.equals(operatorTab)).forEach(tab -> assertEquals(List.of(), contents(game, tab).stream().filter(admin::contains).toList(), tab.toString()));
	}
}
