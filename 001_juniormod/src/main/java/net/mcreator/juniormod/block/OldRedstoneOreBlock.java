/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRedstoneOreBlock extends Block {
	public OldRedstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
