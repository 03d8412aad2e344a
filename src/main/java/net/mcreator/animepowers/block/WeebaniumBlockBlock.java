package net.mcreator.animepowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeebaniumBlockBlock extends Block {
	public WeebaniumBlockBlock() {
		// Like WeebaniumOreBlock's chain, but with its own sound, 20f where the ore uses 8f, no
		// per-state lambda and no tool needed for drops.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154658_).m_60913_(20f, 10f));
	}

	/**
	 * Fixed 15 for every state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
