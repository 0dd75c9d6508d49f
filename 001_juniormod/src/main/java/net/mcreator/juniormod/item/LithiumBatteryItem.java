/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class LithiumBatteryItem extends Item {
	public LithiumBatteryItem() {
		super(new Item.Properties());
	}
}
