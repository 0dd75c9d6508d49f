/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DImondBlockBlock extends Block {
	public DImondBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
