// Stand-in for Minecraft's Level: placed blocks, their block entities and the players; no world generation or ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	/** Chunks within this many chunks of a player are loaded. */
	public static final int VIEW_DISTANCE = 10;
	/** isClientSide */
	public final boolean f_46443_;
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	/** players */
	public List<Player> m_6907_() {
		return players;
	}

	/** hasChunkAt: the position's chunk is within the view distance of a player. */
	public boolean m_46805_(BlockPos pos) {
		for (Player player : players) {
			BlockPos at = player.m_20183_();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}

	/** setBlock: places the state and, for an entity block, creates its block entity. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.f_58857_ = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Null where nothing was placed. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
}
