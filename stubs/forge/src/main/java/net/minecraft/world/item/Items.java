// Stand-in for Minecraft 1.20.1's Items: the vanilla items that paladium_junior shows as icons.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42432_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
}
