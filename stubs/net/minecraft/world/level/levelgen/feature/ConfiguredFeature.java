// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature(Feature feature, TreeConfiguration config) {}
