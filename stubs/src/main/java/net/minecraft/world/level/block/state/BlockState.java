// Stand-in for Minecraft's BlockState: the one state of a block (no block-state properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.lightEmission(this);
	}
}
