/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDirtBlock extends Block {
	public OldDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
