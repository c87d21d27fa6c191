// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelSimulatedReader {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Sends no block updates and returns nothing, unlike Minecraft.
	 */
	public void m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(states.getOrDefault(pos, Blocks.f_50016_.m_49966_())); }
}
