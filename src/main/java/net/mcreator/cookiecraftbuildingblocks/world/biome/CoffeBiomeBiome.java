/*
 * Describes a biome whose custom tree uses the mod's COFFE_LOG and COFFE_LEAVES blocks and carries
 * CoffeBiomeFruitDecorator. PARAMETER_POINTS is filled in the static block at the end, and
 * createBiome() joins effects, generation settings and spawn settings into a Biome. The tree is
 * added to the vegetal decoration step before four default feature groups join the same builder,
 * which is built at the end.
 */
package net.mcreator.cookiecraftbuildingblocks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators.CoffeBiomeFruitDecorator;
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

public class CoffeBiomeBiome {
    /**
     * The field is final but set in the static block below; Java runs that block during class
     * initialization, so no reader sees it unset.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS;

    public static Biome createBiome() {
        // The first four values match the cherry blossom biome's; only the last two differ.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk and foliage are the same as the cherry tree's: a base of 7 plus a random 0 to 2
        // gives trunks of 7 to 9 blocks. Here, though, the builder gets an ImmutableList holding
        // only CoffeBiomeFruitDecorator.INSTANCE. CountPlacement is 2 here against 1 in the other
        // two biomes, so each pass makes two tree attempts. InSquarePlacement, the depth-0
        // SurfaceWaterDepthFilter, the PlacementUtils filters and BiomeFilter then narrow them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cookiecraftbuildingblocks:tree_coffe_biome", FeatureUtils.m_206488_("cookiecraftbuildingblocks:tree_coffe_biome", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CookiecraftbuildingblocksModBlocks.COFFE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CookiecraftbuildingblocksModBlocks.COFFE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(CoffeBiomeFruitDecorator.INSTANCE)).m_68251_())), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These are added after the tree, so any vegetal features these groups add follow it.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawns are added, so the spawn settings hold only the builder's defaults.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    static {
        // The two points differ only in the fifth (depth) argument, 0 and 1. Every span is 0.64
        // wide, narrower than the cherry biome's 0.68, around the same centers for temperature
        // (0), continentalness (0.51) and erosion (0.8). Weirdness runs from -0.10566584 to
        // 0.5343342, with a center of 0.21433418.
        PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32F, 0.32F), Climate.Parameter.m_186822_(-0.32F, 0.32F), Climate.Parameter.m_186822_(0.19F, 0.83F), Climate.Parameter.m_186822_(0.48F, 1.12F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.10566584F, 0.5343342F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32F, 0.32F), Climate.Parameter.m_186822_(-0.32F, 0.32F), Climate.Parameter.m_186822_(0.19F, 0.83F), Climate.Parameter.m_186822_(0.48F, 1.12F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.10566584F, 0.5343342F), 0L));
    }
}
