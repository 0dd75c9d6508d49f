// Stand-in for Minecraft 1.21.1's ItemStack: one item, damageable while it has MAX_DAMAGE.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isDamageableItem() {
		return item.components().containsKey(DataComponents.MAX_DAMAGE);
	}
}
