/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class Nokia3310TOOLSItem extends Item {
	public Nokia3310TOOLSItem() {
		super(new Item.Properties());
	}
}
