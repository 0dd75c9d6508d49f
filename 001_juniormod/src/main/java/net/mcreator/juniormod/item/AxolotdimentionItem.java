/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class AxolotdimentionItem extends Item {
	public AxolotdimentionItem() {
		super(new Item.Properties());
	}
}
