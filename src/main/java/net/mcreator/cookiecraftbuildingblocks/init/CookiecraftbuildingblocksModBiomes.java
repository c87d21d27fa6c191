/*
 * Registers three biomes and, each time a server is about to start, splices them into every
 * dimension whose type matches DimensionType.f_63845_. For that dimension, the handler rebuilds
 * the multi-noise biome source with each biome's PARAMETER_POINTS appended. If the generator is
 * noise-based and its surface rule is a sequence, it also rebuilds the NoiseGeneratorSettings with
 * one rule per biome inserted near the front. preliminarySurfaceRule builds those per-biome rules.
 * Both rewrites replace objects held by the existing chunk generator rather than creating a new
 * generator.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cookiecraftbuildingblocks.world.biome.CherryBlossomBiome;
import net.mcreator.cookiecraftbuildingblocks.world.biome.CoffeBiomeBiome;
import net.mcreator.cookiecraftbuildingblocks.world.biome.DeadForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CookiecraftbuildingblocksModBiomes {
	/**
	 * Biomes are built from their suppliers only when this register fires. The ids of these
	 * entries are also used to build the resource keys in the handler.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cookiecraftbuildingblocks");
	public static final RegistryObject<Biome> COFFE_BIOME = REGISTRY.register("coffe_biome", () -> CoffeBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_FOREST = REGISTRY.register("dead_forest", () -> DeadForestBiome.createBiome());
	public static final RegistryObject<Biome> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", () -> CherryBlossomBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Every level stem in the world settings is checked. Only stems whose dimension type is
		// the same instance as the registry's f_63845_ entry are changed.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing pairs are copied into a new mutable list, so the old source
					// keeps its own list and the three biomes come after all existing entries.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Each parameter point adds one pair. A biome with two points gets two
					// entries, both pointing at the same registry holder.
					for (Climate.ParameterPoint parameterPoint : CoffeBiomeBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COFFE_BIOME.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : DeadForestBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEAD_FOREST.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : CherryBlossomBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_BLOSSOM.getId()))));
					}
					// The new source keeps the old source's f_48438_ value; only the parameter
					// list changes.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields are set to the same new source object.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Every insert goes to index 1 and pushes earlier inserts down. After the
						// three adds, index 0 is unchanged, cherry_blossom is at 1, dead_forest at
						// 2, coffe_biome at 3, and the rule that was at 1 is now at 4. add(1, ...)
						// needs at least one existing rule; on an empty list it throws
						// IndexOutOfBoundsException.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, COFFE_BIOME.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DEAD_FOREST.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_(), Blocks.f_152549_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_BLOSSOM.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						// Every other setting is passed through unchanged; only the surface rule
						// argument is the new sequence.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
								noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
								noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
								noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// Swaps in a direct holder around the rebuilt settings. The previous
						// settings object itself is not modified.
						noiseGenerator.f_64318_ = new Holder.Direct<NoiseGeneratorSettings>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds a rule that applies only inside biomeKey, and only where the m_189425_ condition also
	 * holds. Inside, a sequence tries two branches in order. Under m_202171_(0, false, 0, FLOOR),
	 * groundBlock is placed when m_189382_(-1, 0) holds, and underwaterBlock otherwise. Under
	 * m_202171_(0, true, 0, FLOOR), undergroundBlock is placed. The second branch is reached only
	 * where the first condition fails.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
			BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules
												.m_198272_(
														SurfaceRules.m_189394_(
																SurfaceRules.m_189382_(-1, 0),
																SurfaceRules.m_189390_(groundBlock)),
														SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
										SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
