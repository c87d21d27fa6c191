/*
 * JUnit tests that load the mod once through a Launcher and check its registers, creative tabs,
 * furniture menus and screens, biome setup, tree decorators and network channel against exact
 * expected values. Each test instance gets a ServerPlayer in a new level and a fixed position,
 * where tests place blocks or open menus. Most assertions compare one list of observed values at
 * once, so a failure shows every field together.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBiomes.*;
import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks.*;
import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators.*;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.*;

class CookiecraftbuildingblocksModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * JUnit makes a new instance per test method, so every test starts with an empty level.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));
	private final BlockPos pos = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; all tests rely on the registers and events it sets up.
		Launcher.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModNamespace() {
		assertTrue(GeckoLib.hasInitialized);
		// Counts keys under the mod namespace per register, in Launcher.REGISTRIES order; 18 and
		// 19 agree with the eighteen blocks and their items plus the cup, 10, 3 and 2 with the
		// furniture entities, decorator types and menus.
		assertEquals(List.of(18L, 19L, 10L, 3L, 2L, 6L, 3L),
				Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("cookiecraftbuildingblocks")).count()).toList());
		// Placing the block that shares each entity type's id must create an entity of exactly
		// that type.
		for (var id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			player.f_19853_.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), player.f_19853_.m_7702_(pos).m_58903_(), id.toString());
		}
		// Every painting must be 16 by 16 except sunflower_field at 32 by 16, and each must have a
		// texture under the mod's painting folder.
		for (var motive : ForgeRegistries.PAINTING_TYPES.getValues())
			assertEquals(motive.getRegistryName().m_135815_().equals("sunflower_field") ? "32x16 true" : "16x16 true", motive.m_31896_() + "x" + motive.m_31901_() + " "
					+ (getClass().getResource("/assets/cookiecraftbuildingblocks/textures/painting/" + motive.getRegistryName().m_135815_() + ".png") != null));
	}

	@Test
	void tabsShowTheModsOwnIconsAndHoldEveryBlockItem() {
		// Item counts follow from the block helpers: three logs for wood, three leaves plus the
		// cup for plants and food, one brick block, ten furniture pieces and one tile block.
		assertEquals(List.of("coffe_log items.png false 3", "white_rainbow_bricks item_search.png true 1", "cup_of_coffe items.png false 4", "black_corner_counter item_search.png true 10",
				"kitchen_tiles items.png false 1"), Stream.of(TAB_WOOD, TAB_BRICKS_AND_WALLS, TAB_PLANTS_AND_FOOD, TAB_FURNITURE, TAB_TILES).map(tab -> tab.m_6976_().m_41720_()
						.getRegistryName().m_135815_() + " " + tab.m_40788_() + " " + tab.hasSearchBar() + " " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count()).toList());
	}

	@Test
	void usingFurnitureOpensItsMenuOnItsOwnInventoryThatSurvivesSaving() {
		// One fridge and one non-fridge piece, so both menu classes are covered.
		for (var furniture : List.of(BLACK_FRIDGE, WHITE_KITCHEN_DRAWER)) {
			var screen = Launcher.use(player, furniture.get(), pos);
			var menu = (StorageFurnitureMenu) player.f_36096_;
			// Puts five coffee logs into container slot 26, the last of the 27, through the menu,
			// which writes into the block entity.
			menu.m_38853_(26).m_5852_(new ItemStack(COFFE_LOG.get(), 5));
			// A new entity loaded from the placed entity's saved tag must hold those five logs,
			// proving contents survive a save and load.
			var loaded = ((EntityBlock) furniture.get()).m_142194_(pos, furniture.get().m_49966_());
			loaded.m_142466_(player.f_19853_.m_7702_(pos).m_187482_());
			// Expected per piece: menu name, screen class and first slot y (18 fridge, 27
			// otherwise), 63 slots (27 + 27 + 9), the five logs, and menu.y 70 taken from pos.
			assertEquals(List.of(furniture == BLACK_FRIDGE ? "fridge_gui FridgeGuiScreen 18" : "storage_1 Storage1Screen 27", 63, 5, 70), List.of(menu.m_6772_().getRegistryName().m_135815_()
					+ " " + screen.getClass().getSimpleName() + " " + menu.m_38853_(0).f_40221_, menu.f_38839_.size(), ((Container) loaded).m_8020_(26).m_41613_(), menu.y));
		}
	}

	@Test
	void screensDrawTextureAndLabelRepeatKeysAndCloseOnEsc() {
		for (var furniture : List.of(RED_FRIDGE, BLACK_KITCHEN_SINK)) {
			boolean fridge = furniture == RED_FRIDGE;
			Launcher.use(player, furniture.get(), pos);
			var screen = minecraft.f_91080_;
			// Cleared so only this render's calls are compared.
			RenderSystem.DRAWN.clear();
			screen.m_6305_(null, 0, 0, 0);
			// 125 and 37 match a 176 by 166 image centred in the 427 by 240 screen: (427 - 176) /
			// 2 = 125 and (240 - 166) / 2 = 37 in integer division.
			assertEquals(List.of(new RenderSystem.Drawn("cookiecraftbuildingblocks:textures/screens/" + (fridge ? "fridge_gui.png" : "storage_1.png"), 125, 37, 176, 166),
					new RenderSystem.Drawn(fridge ? "Fridge" : "Storage", fridge ? 69 : 6, fridge ? 7 : 16, 0, 0)), RenderSystem.DRAWN);
			// While open, key repeats go to the screen; GLFW key 65, the letter A, is not handled,
			// while 256, Escape, closes both the screen and the player's menu.
			assertEquals(Arrays.asList(true, false, screen, true, null, null), Arrays.asList(minecraft.f_91068_.sendRepeatsToGui, screen.m_7933_(65, 0, 0), minecraft.f_91080_,
					screen.m_7933_(256, 0, 0), minecraft.f_91080_, player.f_36096_));
			// Reopening and closing the screen directly must also clear it and turn key repeats
			// off again.
			Launcher.use(player, furniture.get(), pos);
			minecraft.f_91080_.m_7379_();
			assertEquals(Arrays.asList(null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91068_.sendRepeatsToGui));
		}
	}

	@Test
	void biomesGrowTheirOwnTreesAndJoinTheOverworldOnlyAtServerStart() {
		// Each biome's first feature must be a tree of its own log and leaves with trunk base 7
		// and placement count 2 for the coffee biome, 1 otherwise, with the coffee decorator, both
		// dead forest decorators, or none.
		Map.of(COFFE_BIOME, List.of(COFFE_LOG, COFFE_LEAVES), DEAD_FOREST, List.of(BLACK_LOG, BLACK_LEAVES), CHERRY_BLOSSOM, List.of(CHERRY_LOG, CHERRY_LEAVES)).forEach((biome, blocks) -> {
			var placed = biome.get().generationSettings.features().get(0).m_203334_();
			var tree = placed.feature().m_203334_().config();
			assertEquals(List.of(blocks.get(0).get(), blocks.get(1).get(), 7, biome == COFFE_BIOME ? 2 : 1, biome == COFFE_BIOME ? List.of(CoffeBiomeFruitDecorator.INSTANCE)
					: biome == DEAD_FOREST ? List.of(DeadForestLeaveDecorator.INSTANCE, DeadForestTrunkDecorator.INSTANCE) : List.of()), List.of(tree.trunkProvider().state().m_60734_(),
							tree.foliageProvider().state().m_60734_(), tree.trunkPlacer().baseHeight(), ((CountPlacement) placed.placement().get(0)).count(), tree.decorators()));
		});
		// Two copies of one rule in the server's settings, so the mod's rules show up placed
		// between them.
		var rule = SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_());
		var server = Launcher.server(SurfaceRules.m_198272_(rule, rule));
		var overworld = Launcher.generator(server, Launcher.OVERWORLD);
		var nether = Launcher.generator(server, Launcher.NETHER);
		var netherBefore = List.of(nether.m_62218_(), nether.f_64318_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// After the event the nether's two values must equal those taken before it, and the
		// overworld's f_62137_ must equal its f_62138_.
		assertEquals(List.of(netherBefore, overworld.f_62137_), List.of(List.of(nether.m_62218_(), nether.f_64318_), overworld.f_62138_));
		// Past the first entry, the overworld list must hold two entries per mod biome, in coffee,
		// dead forest, cherry blossom order.
		assertEquals(List.of(COFFE_BIOME.get(), COFFE_BIOME.get(), DEAD_FOREST.get(), DEAD_FOREST.get(), CHERRY_BLOSSOM.get(), CHERRY_BLOSSOM.get()),
				((MultiNoiseBiomeSource) overworld.f_62137_).f_48435_.m_186850_().stream().skip(1).map(point -> point.getSecond().m_203334_()).toList());
		// The three mod rules, one per biome id, must sit between the two copies, in reverse of
		// the biome order above.
		assertEquals(List.of(rule, CHERRY_BLOSSOM.getId(), DEAD_FOREST.getId(), COFFE_BIOME.getId(), rule), ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_()
				.f_188871_()).f_189697_().stream().map(it -> it instanceof SurfaceRules.TestRuleSource test ? ((ResourceKey<?>) test.ifTrue().given().get(0)).location() : it).toList());
		// With a single rule instead of a sequence, the overworld rule must be left as the very
		// same object.
		var singleRule = Launcher.server(rule);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(singleRule));
		assertSame(rule, Launcher.generator(singleRule, Launcher.OVERWORLD).f_64318_.m_203334_().f_188871_());
	}

	@Test
	void decoratorsPlaceTheirBlockBesideTheTreeAndOnlyInAir() {
		// Four logs stacked at x 0, z 0; taken holds a spot beside the bottom log, one beside the
		// leaf position, and the leaf position itself.
		var logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		var taken = List.of(new BlockPos(1, 0, 0), new BlockPos(0, 4, 1), new BlockPos(0, 4, 0));
		// Filling these spots makes every side they cover unavailable to the decorators.
		Stream.concat(logs.stream(), taken.stream()).forEach(at -> player.f_19853_.m_46597_(at, Blocks.f_50493_.m_49966_()));
		// After 100 runs: coffee uses logs at y 0 to 2, 12 sides minus one filled, 11; the leaf
		// decorator 4 sides minus one, 3; the trunk decorator 16 sides minus one, 15.
		Map.of(CoffeBiomeFruitDecorator.INSTANCE, "[cocoa] 11", DeadForestLeaveDecorator.INSTANCE, "[vine] 3", DeadForestTrunkDecorator.INSTANCE, "[vine] 15").forEach((decorator, seen) -> {
			var placed = new HashMap<BlockPos, String>();
			// With a one-in-four chance over 100 runs each free side is all but sure to be hit,
			// and the fixed seed makes the outcome repeatable.
			var random = new Random(7);
			for (int run = 0; run < 100; run++)
				decorator.m_142741_(player.f_19853_, (at, state) -> placed.put(at, state.m_60734_().getRegistryName().m_135815_()), random, logs, taken.subList(2, 3));
			assertEquals(seen, Set.copyOf(placed.values()) + " " + placed.size());
			// No placement may land on a filled spot or a log, or above y 2 for the coffee
			// decorator and y 4 for the others.
			assertTrue(placed.keySet().stream().noneMatch(at -> taken.contains(at) || logs.contains(at) || at.m_123342_() > (decorator == CoffeBiomeFruitDecorator.INSTANCE ? 2 : 4)));
		});
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		var channel = CookiecraftbuildingblocksMod.PACKET_HANDLER;
		// Two message classes are added so the check below can see them kept in registration
		// order.
		CookiecraftbuildingblocksMod.addNetworkMessage(BlockPos.class, (message, buffer) -> {}, buffer -> null, (message, context) -> {});
		CookiecraftbuildingblocksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		// The channel is named after the mod and accepts version string 1 on both sides, rejecting
		// 2 and 1.0.
		assertEquals(List.of("cookiecraftbuildingblocks:cookiecraftbuildingblocks", true, true, false, false, BlockPos.class, String.class), List.of(channel.name().toString(),
				channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions()
						.test("1.0"), channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
	}
}
