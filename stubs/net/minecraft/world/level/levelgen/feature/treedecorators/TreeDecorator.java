// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_142741_(net.minecraft.world.level.LevelSimulatedReader level, BiConsumer<BlockPos, net.minecraft.world.level.block.state.BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves);
}
