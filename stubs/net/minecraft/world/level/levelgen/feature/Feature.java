// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Feature {
	public static final Feature f_65760_ = new Feature();
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_); }
}
