// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
public record PlacedFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature> feature, List<PlacementModifier> placement) {}
