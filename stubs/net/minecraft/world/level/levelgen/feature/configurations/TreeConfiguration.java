// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;
		/**
		 * Discards the foliage placer and size, which Minecraft's builder keeps.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer foliagePlacer,
				net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize minimumSize) { config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, List.of()); }
		/**
		 * Sets nothing; Minecraft marks vines as ignored.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { config = new TreeConfiguration(config.trunkProvider, config.trunkPlacer, config.foliageProvider, decorators); return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
