// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla operator tab that paladium_junior names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "op_blocks"));
}
