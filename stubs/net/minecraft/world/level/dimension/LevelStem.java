// Minecraft stand-in.
package net.minecraft.world.level.dimension;
public record LevelStem(net.minecraft.core.Holder<DimensionType> m_204521_, net.minecraft.world.level.chunk.ChunkGenerator m_63990_) {}
