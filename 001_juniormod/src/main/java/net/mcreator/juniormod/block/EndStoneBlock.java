/*
 * Defines a block with stone sounds, hardness 3.5 and blast resistance 9.5 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.juniormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndStoneBlock extends Block {
	public EndStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 9.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the top light level, makes the block stop all light passing through it in
		// every state and position.
		return 15;
	}
}
