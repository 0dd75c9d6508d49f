/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class CreeperFragmentItem extends Item {
	public CreeperFragmentItem() {
		super(new Item.Properties());
	}
}
