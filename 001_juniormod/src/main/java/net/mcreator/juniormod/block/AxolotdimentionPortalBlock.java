/*
 * A block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.juniormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxolotdimentionPortalBlock extends Block {
	public AxolotdimentionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
