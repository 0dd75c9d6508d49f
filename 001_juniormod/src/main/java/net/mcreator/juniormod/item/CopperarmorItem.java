/*
 * An abstract item with default properties. Its four empty nested subclasses, named after armour
 * slots, inherit the no-argument constructor and nothing else.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public abstract class CopperarmorItem extends Item {
	public CopperarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CopperarmorItem {
	}

	public static class Chestplate extends CopperarmorItem {
	}

	public static class Leggings extends CopperarmorItem {
	}

	public static class Boots extends CopperarmorItem {
	}
}
