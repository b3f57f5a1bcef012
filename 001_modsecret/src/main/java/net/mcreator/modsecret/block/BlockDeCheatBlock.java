/*
 * Defines a block with metal sounds, a break time of 8 and explosion resistance of 10, added on
 * top of the properties passed in.
 */
package net.mcreator.modsecret.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockDeCheatBlock extends Block {

	public BlockDeCheatBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(8.0F, 10.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 regardless of state makes the block stop all light passing through it.
		return 15;
	}
}
