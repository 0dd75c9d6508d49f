/*
 * Defines an axe with the same tier values as the bedrock pickaxe, differing in its attack
 * modifiers. Its default components are edited on the mod bus after registration.
 */
package net.mcreator.juniormod.item;

import net.mcreator.juniormod.init.JuniormodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedrockhaxeItem extends AxeItem {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no material repairs this axe in an anvil.
			return Ingredient.of();
		}
	};

	public BedrockhaxeItem() {
		// 49 plus the tier's 0 bonus on the base damage of 1 gives 50; −3 on the base speed of 4
		// gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 49, -3f)));
	}

	// Removes the max damage component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(JuniormodModItems.BEDROCKHAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
