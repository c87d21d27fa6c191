// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature(Feature feature, net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration config) {}
