/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobblestoneBlock extends Block {
	public OldCobblestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
