/*
 * An abstract item with default properties. Four empty nested subclasses, one per armour slot
 * name, add nothing but inherit its no-argument constructor.
 */
package net.mcreator.juniormod.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldarmorItem extends Item {
	public EmeraldarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeraldarmorItem {
	}

	public static class Chestplate extends EmeraldarmorItem {
	}

	public static class Leggings extends EmeraldarmorItem {
	}

	public static class Boots extends EmeraldarmorItem {
	}
}
