/*
 * Defines a stone-sounding block with a break time of 3 and explosion resistance of 10 that stops
 * all light.
 */
package net.mcreator.modsecret.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheatBlock extends Block {

	public CheatBlock(BlockBehaviour.Properties properties) {
		// The requiresCorrectToolForDrops flag means breaking it with an unsuitable tool yields no
		// drop; the BlockDeCheatBlock properties lack this flag.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so light never passes through this block in any
		// state.
		return 15;
	}
}
