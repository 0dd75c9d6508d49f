/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumoreBlock extends Block {
	public LithiumoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
