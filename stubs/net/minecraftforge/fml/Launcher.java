// Forge stand-in: the loader, also playing the client; main starts a stand-in server.
package net.minecraftforge.fml;
import com.mojang.datafixers.util.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.cookiecraftbuildingblocks.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final ResourceKey<LevelStem> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld")), NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	private static boolean loaded;

	/**
	 * Forge finds mods through their metadata and scans annotations before loading classes; this
	 * walks the mod's compiled class files on disk and loads each one to read it. Only the seven
	 * registries in the list get a registry event, fired in list order, and queued client setup
	 * work runs at once on the calling thread.
	 */
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = CookiecraftbuildingblocksMod.class.getAnnotation(Mod.class).value();
		new CookiecraftbuildingblocksMod();
		Path root = Path.of(CookiecraftbuildingblocksMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(CookiecraftbuildingblocksMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is never checked here, so every annotated class is
				// registered, where Forge skips classes meant for another side.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) context.getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		context.getModEventBus().post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
	}

	public static MinecraftServer server(SurfaceRules.RuleSource overworldSurfaceRule) {
		Map<ResourceKey<Biome>, Biome> biomes = new HashMap<>();
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.put(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome));
		Climate.Parameter whole = Climate.Parameter.m_186822_(-1, 1);
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(new Climate.ParameterPoint(whole, whole, whole, whole, whole, whole, 0), new Holder.Direct<>(new Biome()));
		Map<ResourceKey<DimensionType>, DimensionType> types = new HashMap<>();
		Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
		for (var stem : List.of(OVERWORLD, NETHER)) {
			DimensionType type = new DimensionType();
			types.put(ResourceKey.m_135785_(Registry.f_122818_, stem.location()), type);
			SurfaceRules.RuleSource rule = stem == OVERWORLD ? overworldSurfaceRule : SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()));
			stems.put(stem, new LevelStem(new Holder.Direct<>(type), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)),
					Optional.empty()), new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, rule, 63, false, true, true, false)))));
		}
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122818_, new Registry<>(types), Registry.f_122885_, new Registry<>(biomes))),
				new net.minecraft.world.level.storage.WorldData(new WorldGenSettings(new Registry<>(stems))));
	}

	public static NoiseBasedChunkGenerator generator(MinecraftServer server, ResourceKey<LevelStem> stem) {
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(stem).m_63990_();
	}

	public static Object use(ServerPlayer player, Block block, BlockPos pos) {
		Minecraft.m_91087_().f_91074_ = player;
		player.f_19853_.m_46597_(pos, block.m_49966_());
		// Minecraft passes the click's BlockHitResult as the last argument, where this passes
		// null.
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys()));
		ServerPlayer player = new ServerPlayer(new net.minecraft.world.level.Level(false));
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			Object screen = use(player, ForgeRegistries.BLOCKS.getValue(id), new BlockPos(0, 64, 0));
			System.out.println(id + " opens the menu " + player.f_36096_.m_6772_().getRegistryName() + " in " + screen.getClass().getSimpleName());
			player.m_6915_();
		}
		MinecraftServer server = server(SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		List<Object> nether = List.of(generator(server, NETHER).m_62218_(), generator(server, NETHER).f_64318_);
		for (String when : List.of("Before", "After")) {
			if (when.equals("After")) MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
			NoiseBasedChunkGenerator overworld = generator(server, OVERWORLD);
			System.out.println(when + " server start, the overworld has " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " climate points; surface rules:");
			((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().forEach(rule -> System.out.println("  " + rule));
		}
		System.out.println("The nether kept its generator: " + nether.equals(List.of(generator(server, NETHER).m_62218_(), generator(server, NETHER).f_64318_)));
	}
}
