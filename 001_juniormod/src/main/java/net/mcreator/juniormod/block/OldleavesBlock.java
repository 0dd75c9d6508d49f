/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldleavesBlock extends Block {
	public OldleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
