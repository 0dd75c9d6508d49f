/*
 * A block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonstoneOreBlock extends Block {
	public DragonstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
