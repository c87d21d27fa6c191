// Minecraft stand-in.
package net.minecraft.world.level.storage;
public record WorldData(net.minecraft.world.level.levelgen.WorldGenSettings m_5961_) {}
