// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Ignores the id and registers nothing.
	 */
	public static Holder<ConfiguredFeature> m_206488_(String id, Feature feature, net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration config) { return new Holder.Direct<>(new ConfiguredFeature(feature, config)); }
}
