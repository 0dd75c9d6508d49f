/*
 * Defines a pickaxe with a custom tier: mining speed 100, netherite-level harvesting, no repair
 * material and enchantability 30. A mod-bus handler edits the item's default components once the
 * item is registered.
 */
package net.mcreator.juniormod.item;

import net.mcreator.juniormod.init.JuniormodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedrockpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 100f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield no drops when mined with the tool, so it harvests what
			// netherite tools can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public BedrockpickaxeItem() {
		// Adds 3 (plus the tier's 0 bonus) to the base attack damage of 1 for 4 in total, and −2.8
		// to the base speed of 4 for 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -2.8f)));
	}

	// Removes the max damage component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(JuniormodModItems.BEDROCKPICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
