/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofaxolotBlock extends Block {
	public BlockofaxolotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
