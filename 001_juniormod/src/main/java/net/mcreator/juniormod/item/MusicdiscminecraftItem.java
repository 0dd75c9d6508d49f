/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class MusicdiscminecraftItem extends Item {
	public MusicdiscminecraftItem() {
		super(new Item.Properties());
	}
}
