/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class PlasticingotItem extends Item {
	public PlasticingotItem() {
		super(new Item.Properties());
	}
}
