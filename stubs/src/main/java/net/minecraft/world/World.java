// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Null when unset; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
