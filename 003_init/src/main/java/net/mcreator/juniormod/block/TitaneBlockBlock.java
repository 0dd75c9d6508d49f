/*
 * A block built from BlockBehaviour.Properties.m_284310_() with nothing added.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaneBlockBlock extends Block {
	public TitaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
