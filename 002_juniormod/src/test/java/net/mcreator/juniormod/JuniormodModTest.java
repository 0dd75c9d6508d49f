/*
 * Loads the mod once through a test Launcher and checks what loading produced: registry sizes and
 * namespaces, creative tab order and contents, item durability, the embrr command's permission
 * rule, renderers with their texture files, and end stone light blocking. The launcher sits in a
 * static field set in @BeforeAll and is shared by every test, so no test may depend on running
 * order. The embrr test runs commands against that shared world.
 */
package net.mcreator.juniormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.juniormod.block.EndStoneBlock;
import net.mcreator.juniormod.init.JuniormodModBlocks;
import net.mcreator.juniormod.init.JuniormodModEntities;
import net.mcreator.juniormod.init.JuniormodModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JuniormodModTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher("net.mcreator.juniormod.JuniormodMod");
	}

	@Test
	void loadingRegistersAllThatTheModDeclaresUnderItsNamespace() {
		// Every entry in every registry must use the juniormod namespace, and the per-registry
		// counts must match exactly. Adding or removing any block, item, tab, sound or effect
		// therefore means updating these numbers.
		Map<String, Integer> sizes = new HashMap<>();
		game.registries.forEach((registry, entries) -> {
			sizes.put(registry.toString(), entries.size());
			entries.keySet().forEach(id -> assertEquals("juniormod", id.namespace(), id.toString()));
		});
		assertEquals(Map.of("minecraft:block", 21, "minecraft:item", 66, "minecraft:entity_type", 4, "neoforge:fluid_type", 2,
				"minecraft:mob_effect", 3, "minecraft:sound_event", 9, "minecraft:creative_mode_tab", 8), sizes);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM.location());
		// Each block whose asItem is non-null must be the very item registered under the same id.
		// Exactly 16 of the 21 blocks must pass that filter.
		List<Object> blockItems = game.registries.get(Registries.BLOCK.location()).entrySet().stream()
				.filter(block -> ((Block) block.getValue()).asItem() != null).map(block -> {
					assertSame(((Block) block.getValue()).asItem(), items.get(block.getKey()), block.getKey().toString());
					return block.getValue();
				}).toList();
		assertEquals(16, blockItems.size());
	}

	/**
	 * Tab order is the order of tabContents keys filtered to juniormod. Titles and sizes are
	 * compared position by position, so index 6 is "Misc" and index 7 is "Spawn Junior", each
	 * holding two items.
	 */
	@Test
	void tabsComeInTheirOrderWithTitlesAndContents() {
		List<ResourceLocation> modTabs = game.tabContents.keySet().stream().filter(id -> id.namespace().equals("juniormod")).toList();
		assertEquals(List.of("Junior Mod", "Old Minecraft", "Junior Tools", "Junior Combat", "Junior Ingredients", "Food", "Misc", "Spawn Junior"),
				modTabs.stream().map(id -> game.tabs.get(id).displayName().getString()).toList());
		assertEquals(List.of(15, 11, 11, 13, 8, 1, 2, 2), modTabs.stream().map(id -> game.tabContents.get(id).size()).toList());
		assertEquals(List.of(JuniormodModItems.NINJAXXU_SPAWN_EGG.get(), JuniormodModItems.X3YT0_SPAWN_EGG.get()), game.tabContents.get(modTabs.get(7)));
		assertEquals(List.of(JuniormodModItems.OIL_BUCKET.get(), JuniormodModItems.MILK_BUCKET.get()), game.tabContents.get(modTabs.get(6)));
	}

	/**
	 * Across every tab known to the launcher, the axe may appear only in the vanilla tools and
	 * utilities tab, never in a mod tab.
	 */
	@Test
	void bedrockAxeIsInToolsAndUtilitiesAndNoOtherTab() {
		assertEquals(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES.location()),
				game.tabContents.keySet().stream().filter(id -> game.tabContents.get(id).contains(JuniormodModItems.BEDROCKHAXE.get())).toList());
	}

	/**
	 * isDamageableItem returning false means these stacks never lose durability.
	 */
	@Test
	void bedrockToolsNeverBreak() {
		assertFalse(new ItemStack(JuniormodModItems.BEDROCKPICKAXE.get()).isDamageableItem());
		assertFalse(new ItemStack(JuniormodModItems.BEDROCKHAXE.get()).isDamageableItem());
	}

	/**
	 * The console runs as a fake player and reports what it holds. A real player at permission
	 * level 4 must end with exactly one disc. At level 2 the dispatcher rejects the command with a
	 * syntax exception and the inventory stays empty.
	 */
	@Test
	void embrrGivesTheDiscOnlyAtPermissionLevelFour() throws Exception {
		assertEquals("fake player holds: juniormod:miceon_venus_embrr", game.console("embrr"));
		ServerPlayer operator = new ServerPlayer(game.overworld);
		game.dispatcher.execute("embrr", new CommandSourceStack(game.overworld, 4, operator));
		assertEquals(List.of(JuniormodModItems.MICEON_VENUS_EMBRR.get()), operator.getInventory().items.stream().map(ItemStack::getItem).toList());
		ServerPlayer member = new ServerPlayer(game.overworld);
		assertThrows(CommandSyntaxException.class, () -> game.dispatcher.execute("embrr", new CommandSourceStack(game.overworld, 2, member)));
		assertTrue(member.getInventory().items.isEmpty());
	}

	/**
	 * getTextureLocation gets null, which relies on the renderers ignoring the entity. Each
	 * texture must exist as a classpath resource under /assets/<namespace>/<path>.
	 */
	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		for (var type : List.of(JuniormodModEntities.NINJAXXU, JuniormodModEntities.NINO, JuniormodModEntities.ROBLOXCALVICIE, JuniormodModEntities.X3YT0)) {
			ResourceLocation texture = game.renderers.get(type.get()).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	/**
	 * The method must return 15 both for a real state and for all-null arguments, so the override
	 * must not dereference its parameters.
	 */
	@Test
	void endStonePassesNoLightWhateverItsState() {
		EndStoneBlock endStone = (EndStoneBlock) JuniormodModBlocks.END_STONE.get();
		assertEquals(15, endStone.getLightBlock(new BlockState(), game.overworld, null));
		assertEquals(15, endStone.getLightBlock(null, null, null));
	}
}
