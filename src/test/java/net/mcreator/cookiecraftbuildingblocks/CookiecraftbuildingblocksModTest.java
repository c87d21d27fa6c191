package net.mcreator.cookiecraftbuildingblocks;

import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBiomes.*;
import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks.*;
import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import java.util.stream.*;
import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.mcreator.cookiecraftbuildingblocks.world.biome.*;
import net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators.*;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.StorageFurnitureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.GeckoLib;

class CookiecraftbuildingblocksModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer(new Level(false));
	private final BlockPos pos = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private AbstractContainerScreen<?> use(RegistryObject<Block> furniture) {
		return (AbstractContainerScreen<?>) Launcher.use(player, furniture.get(), pos);
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModNamespace() {
		assertTrue(GeckoLib.hasInitialized);
		assertEquals(List.of(18L, 19L, 10L, 3L, 2L, 6L, 3L),
				Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("cookiecraftbuildingblocks")).count()).toList());
		for (var id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			player.f_19853_.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), player.f_19853_.m_7702_(pos).m_58903_(), id.toString());
		}
		for (var motive : ForgeRegistries.PAINTING_TYPES.getValues()) {
			String name = motive.getRegistryName().m_135815_();
			assertEquals(List.of(name.equals("sunflower_field") ? 32 : 16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
			assertNotNull(getClass().getResource("/assets/cookiecraftbuildingblocks/textures/painting/" + name + ".png"));
		}
	}

	@Test
	void tabsShowTheModsOwnIconsAndTwoHaveASearchBar() {
		var tabs = List.of(TAB_WOOD, TAB_BRICKS_AND_WALLS, TAB_PLANTS_AND_FOOD, TAB_FURNITURE, TAB_TILES);
		assertEquals(List.of(COFFE_LOG.get().m_5456_(), WHITE_RAINBOW_BRICKS.get().m_5456_(), CookiecraftbuildingblocksModItems.CUP_OF_COFFE.get(),
				BLACK_CORNER_COUNTER.get().m_5456_(), KITCHEN_TILES.get().m_5456_()), tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		assertEquals(List.of("items.png false", "item_search.png true", "items.png false", "item_search.png true", "items.png false"),
				tabs.stream().map(tab -> tab.m_40788_() + " " + tab.hasSearchBar()).toList());
	}

	@Test
	void everyBlockHasItsItemInItsTab() {
		assertEquals(Map.of(TAB_WOOD, 3L, TAB_PLANTS_AND_FOOD, 3L, TAB_BRICKS_AND_WALLS, 1L, TAB_TILES, 1L, TAB_FURNITURE, 10L), ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.m_5456_().getRegistryName().equals(block.getRegistryName())).collect(Collectors.groupingBy(block -> block.m_5456_().m_41471_(), Collectors.counting())));
		assertSame(TAB_PLANTS_AND_FOOD, CookiecraftbuildingblocksModItems.CUP_OF_COFFE.get().m_41471_());
	}

	@Test
	void usingFurnitureOpensItsMenuOnItsOwnInventoryThatSurvivesSaving() {
		for (var furniture : List.of(BLACK_FRIDGE, WHITE_KITCHEN_DRAWER)) {
			boolean fridge = furniture == BLACK_FRIDGE;
			var screen = use(furniture);
			var menu = player.f_36096_;
			assertEquals(List.of(fridge ? CookiecraftbuildingblocksModMenus.FRIDGE_GUI : CookiecraftbuildingblocksModMenus.STORAGE_1, fridge ? "FridgeGuiScreen" : "Storage1Screen", 63,
					fridge ? 18 : 27, 142, 70), List.of(menu.m_6772_(), screen.getClass().getSimpleName(), menu.f_38839_.size(), menu.m_38853_(0).f_40221_,
							menu.m_38853_(54).f_40221_, ((StorageFurnitureMenu) screen.m_6262_()).y));
			menu.m_38853_(26).m_5852_(new ItemStack(COFFE_LOG.get(), 5));
			var loaded = ((EntityBlock) furniture.get()).m_142194_(pos, furniture.get().m_49966_());
			loaded.m_142466_(player.f_19853_.m_7702_(pos).m_187482_());
			assertEquals(5, ((Container) loaded).m_8020_(26).m_41613_());
		}
	}

	@Test
	void screensDrawTextureAndLabelRepeatKeysAndCloseOnEsc() {
		for (var furniture : List.of(RED_FRIDGE, BLACK_KITCHEN_SINK)) {
			boolean fridge = furniture == RED_FRIDGE;
			var screen = use(furniture);
			RenderSystem.DRAWN.clear();
			screen.m_6305_(null, 0, 0, 0);
			assertEquals(List.of(new RenderSystem.Drawn("cookiecraftbuildingblocks:textures/screens/" + (fridge ? "fridge_gui.png" : "storage_1.png"), 125, 37, 176, 166),
					new RenderSystem.Drawn(fridge ? "Fridge" : "Storage", fridge ? 69 : 6, fridge ? 7 : 16, 0, 0)), RenderSystem.DRAWN);
			assertEquals(List.of(true, false, screen, true), List.of(minecraft.f_91068_.sendRepeatsToGui, screen.m_7933_(65, 0, 0), minecraft.f_91080_, screen.m_7933_(256, 0, 0)));
			assertEquals(Arrays.asList(null, player.f_36095_), Arrays.asList(minecraft.f_91080_, player.f_36096_));
			use(furniture).m_7379_();
			assertEquals(Arrays.asList(null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91068_.sendRepeatsToGui));
		}
	}

	@Test
	void eachBiomeGrowsATreeOfItsOwnLogsLeavesAndDecorators() {
		Map.of(COFFE_BIOME, List.of(COFFE_LOG, COFFE_LEAVES, 2, List.of(CoffeBiomeFruitDecorator.INSTANCE)), DEAD_FOREST, List.of(BLACK_LOG, BLACK_LEAVES, 1,
				List.of(DeadForestLeaveDecorator.INSTANCE, DeadForestTrunkDecorator.INSTANCE)), CHERRY_BLOSSOM, List.of(CHERRY_LOG, CHERRY_LEAVES, 1, List.of())).forEach((biome, tree) -> {
					var placed = biome.get().generationSettings.features().get(0).m_203334_();
					var config = placed.feature().m_203334_().config();
					assertEquals(List.of(((RegistryObject<?>) tree.get(0)).get(), ((RegistryObject<?>) tree.get(1)).get(), new CountPlacement((int) tree.get(2)), tree.get(3), 7, 2),
							List.of(config.trunkProvider().state().m_60734_(), config.foliageProvider().state().m_60734_(), placed.placement().get(0), config.decorators(),
									config.trunkPlacer().baseHeight(), config.trunkPlacer().heightRandA()));
				});
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworldOnly() {
		var rule = SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_());
		var server = Launcher.server(SurfaceRules.m_198272_(rule, rule));
		var overworld = Launcher.generator(server, Launcher.OVERWORLD);
		var nether = Launcher.generator(server, Launcher.NETHER);
		var netherBefore = List.of(nether.m_62218_(), nether.f_64318_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		var points = ((MultiNoiseBiomeSource) overworld.f_62137_).f_48435_.m_186850_();
		assertEquals(List.of(overworld.f_62137_, netherBefore), List.of(overworld.f_62138_, List.of(nether.m_62218_(), nether.f_64318_)));
		assertEquals(Stream.of(CoffeBiomeBiome.PARAMETER_POINTS, DeadForestBiome.PARAMETER_POINTS, CherryBlossomBiome.PARAMETER_POINTS).flatMap(List::stream).toList(),
				points.stream().skip(1).map(point -> point.getFirst()).toList());
		assertEquals(List.of(COFFE_BIOME.get(), COFFE_BIOME.get(), DEAD_FOREST.get(), DEAD_FOREST.get(), CHERRY_BLOSSOM.get(), CHERRY_BLOSSOM.get()),
				points.stream().skip(1).map(point -> point.getSecond().m_203334_()).toList());
		assertEquals(List.of(rule, CHERRY_BLOSSOM.getId(), DEAD_FOREST.getId(), COFFE_BIOME.getId(), rule),
				((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().stream()
						.map(it -> it instanceof SurfaceRules.TestRuleSource test ? ((SurfaceRules.BiomeConditionSource) test.ifTrue()).biomes().get(0).location() : it).toList());
		var singleRule = Launcher.server(rule);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(singleRule));
		assertSame(rule, Launcher.generator(singleRule, Launcher.OVERWORLD).f_64318_.m_203334_().f_188871_());
	}

	@Test
	void decoratorsPlaceTheirBlockBesideTheTreeAndOnlyInAir() {
		var level = player.f_19853_;
		var logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		var leaves = List.of(new BlockPos(0, 4, 0));
		Stream.of(logs, leaves, List.of(new BlockPos(1, 0, 0), new BlockPos(0, 4, 1))).flatMap(List::stream).forEach(taken -> level.m_46597_(taken, Blocks.f_50493_.m_49966_()));
		Map.of(CoffeBiomeFruitDecorator.INSTANCE, logs.subList(0, 3), DeadForestLeaveDecorator.INSTANCE, leaves, DeadForestTrunkDecorator.INSTANCE, logs).forEach((decorator, beside) -> {
			var placed = new HashMap<BlockPos, Block>();
			var random = new Random(7);
			for (int run = 0; run < 40; run++)
				decorator.m_142741_(level, (at, state) -> placed.put(at, state.m_60734_()), random, logs, leaves);
			assertEquals(beside.stream().flatMap(part -> Stream.of(Direction.values()).map(part::m_142300_)).filter(at -> !at.equals(new BlockPos(1, 0, 0)) && !at.equals(new BlockPos(0, 4, 1)))
					.collect(Collectors.toSet()), placed.keySet());
			assertEquals(Set.of(decorator == CoffeBiomeFruitDecorator.INSTANCE ? Blocks.f_50262_ : Blocks.f_50191_), Set.copyOf(placed.values()));
		});
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		var channel = CookiecraftbuildingblocksMod.PACKET_HANDLER;
		assertEquals(List.of("cookiecraftbuildingblocks:cookiecraftbuildingblocks", true, false, true, false), List.of(channel.name().toString(),
				channel.clientAcceptedVersions().test(channel.version().get()), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("2")));
		CookiecraftbuildingblocksMod.addNetworkMessage(BlockPos.class, (message, buffer) -> buffer.m_130064_(message), buffer -> buffer.m_130135_(), (message, context) -> {});
		CookiecraftbuildingblocksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		assertEquals(List.of(BlockPos.class, String.class), List.of(channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
	}
}
