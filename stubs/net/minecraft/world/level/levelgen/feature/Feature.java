// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature {
	public static final Feature f_65760_ = new Feature();
	/**
	 * Counts only plain air as air.
	 */
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader level, net.minecraft.core.BlockPos pos) { return level.m_7433_(pos, state -> state.m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_); }
}
