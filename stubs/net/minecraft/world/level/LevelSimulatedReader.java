// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.function.*;
public interface LevelSimulatedReader {
	boolean m_7433_(net.minecraft.core.BlockPos pos, Predicate<net.minecraft.world.level.block.state.BlockState> predicate);
}
