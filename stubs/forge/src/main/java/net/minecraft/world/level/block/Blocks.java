// Stand-in for Minecraft 1.20.1's Blocks: the vanilla block that paladium_junior shows as an icon.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_());
}
