/*
 * Describes a biome whose one custom feature is a tree of the mod's CHERRY_LOG and CHERRY_LEAVES
 * blocks. PARAMETER_POINTS holds the climate ranges the biome can occupy, and createBiome() joins
 * effects, generation settings and spawn settings into a Biome. The tree goes into the vegetal
 * decoration step before four default feature groups join the same builder, which is built only at
 * the end.
 */
package net.mcreator.cookiecraftbuildingblocks.world.biome;

import java.util.List;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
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

public class CherryBlossomBiome {
	/**
	 * The two points match except for the fifth (depth) argument, which is 0 in one and 1 in the
	 * other. Every span is 0.68 wide: temperature and humidity -0.34 to 0.34, continentalness 0.17
	 * to 0.85 (center 0.51), erosion 0.46 to 1.14 (center 0.8), and weirdness -0.3977442 to
	 * 0.2822558 (center -0.0577442).
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.34F, 0.34F),
					Climate.Parameter.m_186822_(-0.34F, 0.34F), Climate.Parameter.m_186822_(0.17F, 0.85F),
					Climate.Parameter.m_186822_(0.46F, 1.14F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-0.3977442F, 0.2822558F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.34F, 0.34F),
					Climate.Parameter.m_186822_(-0.34F, 0.34F), Climate.Parameter.m_186822_(0.17F, 0.85F),
					Climate.Parameter.m_186822_(0.46F, 1.14F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-0.3977442F, 0.2822558F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-12266911).m_48045_(-12266911).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) adds a random 0 to 2 and a random 0 to 0 to a base of 7, so
		// trunks are 7 to 9 blocks tall; the blob foliage has radius 2, offset 0 and height 3. No
		// decorator list is set. The same id string is passed to both the feature call and the
		// placement call. Placement steps run in order: one CountPlacement attempt,
		// InSquarePlacement, a SurfaceWaterDepthFilter depth limit of 0, two PlacementUtils
		// filters, then BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("cookiecraftbuildingblocks:tree_cherry_blossom",
						FeatureUtils.m_206488_("cookiecraftbuildingblocks:tree_cherry_blossom", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(CookiecraftbuildingblocksModBlocks.CHERRY_LOG.get()
														.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(CookiecraftbuildingblocksModBlocks.CHERRY_LEAVES.get()
														.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are appended after the tree, so any vegetal features these groups add come after
		// it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings hold only the builder's defaults.
		// Precipitation and category are fixed here rather than derived from the effects above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
