/*
 * A block built from default properties that adds no behaviour of its own to Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldMinecraftdimensionPortalBlock extends Block {
	public OldMinecraftdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
