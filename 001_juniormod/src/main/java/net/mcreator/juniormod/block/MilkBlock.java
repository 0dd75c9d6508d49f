/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends Block {
	public MilkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
