/*
 * A block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuniorDIMENSION1PortalBlock extends Block {
	public JuniorDIMENSION1PortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
