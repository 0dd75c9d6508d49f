/*
 * A block built from BlockBehaviour.Properties.m_284310_() with nothing added.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumOreBlock extends Block {
	public EndiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
