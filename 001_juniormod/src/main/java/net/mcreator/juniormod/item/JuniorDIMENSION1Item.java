/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public class JuniorDIMENSION1Item extends Item {
	public JuniorDIMENSION1Item() {
		super(new Item.Properties());
	}
}
