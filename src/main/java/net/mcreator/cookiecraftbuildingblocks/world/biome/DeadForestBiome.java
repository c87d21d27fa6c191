/*
 * Describes a biome whose custom tree uses the mod's BLACK_LOG and BLACK_LEAVES blocks and runs
 * two tree decorators. PARAMETER_POINTS holds the climate ranges the biome can occupy, and
 * createBiome() joins effects, generation settings and spawn settings into a Biome. The tree goes
 * into the vegetal decoration step before four default feature groups join the same builder, which
 * is built once at the end.
 */
package net.mcreator.cookiecraftbuildingblocks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators.DeadForestLeaveDecorator;
import net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators.DeadForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadForestBiome {
	/**
	 * The points differ only in the fifth (depth) argument, 0 and 1. Each span is 0.6 wide, the
	 * narrowest of the three biomes: temperature and humidity -0.3 to 0.3, continentalness 0.21 to
	 * 0.81, erosion 0.5 to 1.1, and weirdness -0.043010756 to 0.55698925 (center 0.25698925).
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.3F),
					Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(0.21F, 0.81F),
					Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-0.043010756F, 0.55698925F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.3F),
					Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(0.21F, 0.81F),
					Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-0.043010756F, 0.55698925F), 0L));

	public static Biome createBiome() {
		// Unlike the other two biomes, the first and fourth values here are the same number,
		// -14013910. The third value matches both other biomes, and the fifth matches the coffe
		// biome.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-14013910).m_48034_(-12101775)
				.m_48037_(329011).m_48040_(-14013910).m_48043_(10387789).m_48045_(-11570873).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage match the other trees: trunks of 7 to 9 blocks and blob foliage with
		// radius 2, offset 0 and height 3. The decorator list holds DeadForestLeaveDecorator then
		// DeadForestTrunkDecorator, and they run in that order on each tree. Placement makes one
		// CountPlacement attempt, then applies InSquarePlacement, the depth-0
		// SurfaceWaterDepthFilter, two PlacementUtils filters and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("cookiecraftbuildingblocks:tree_dead_forest",
						FeatureUtils.m_206488_("cookiecraftbuildingblocks:tree_dead_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CookiecraftbuildingblocksModBlocks.BLACK_LOG.get()
												.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(CookiecraftbuildingblocksModBlocks.BLACK_LEAVES.get()
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(DeadForestLeaveDecorator.INSTANCE,
														DeadForestTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are added after the tree, so any vegetal features these groups add follow it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings hold only the builder's defaults.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
