/*
 * Declares every block of the mod in a deferred block register and pairs each with a same-named
 * block item in the item register, through small helpers that fix the block class, material and
 * creative tab. The static fields run their helpers in declaration order during class
 * initialisation, so REGISTRY has to come first. Blocks and items are only constructed later, when
 * the registers fire and call the suppliers. The ten furniture entries differ only in the block
 * entity constructor they pass.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import static net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs.*;

import java.util.function.*;

import net.mcreator.cookiecraftbuildingblocks.*;
import net.mcreator.cookiecraftbuildingblocks.block.*;
import net.mcreator.cookiecraftbuildingblocks.block.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class CookiecraftbuildingblocksModBlocks {
	/**
	 * Must stay above the block fields: they call register while the class initialises and would
	 * otherwise see this still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CookiecraftbuildingblocksMod.MODID);
	public static final RegistryObject<Block> COFFE_LOG = log("coffe_log");
	public static final RegistryObject<Block> BLACK_LOG = log("black_log");
	public static final RegistryObject<Block> CHERRY_LOG = log("cherry_log");
	public static final RegistryObject<Block> COFFE_LEAVES = leaves("coffe_leaves");
	public static final RegistryObject<Block> BLACK_LEAVES = leaves("black_leaves");
	public static final RegistryObject<Block> CHERRY_LEAVES = leaves("cherry_leaves");
	public static final RegistryObject<Block> WHITE_RAINBOW_BRICKS = stone("white_rainbow_bricks", TAB_BRICKS_AND_WALLS);
	public static final RegistryObject<Block> KITCHEN_TILES = stone("kitchen_tiles", TAB_TILES);
	/**
	 * A constructor reference for this piece's own entity class; the shared block passes it on, so
	 * each placed block gets the right entity type.
	 */
	public static final RegistryObject<Block> BLACK_FRIDGE = furniture("black_fridge", BlackFridgeBlockEntity::new);
	public static final RegistryObject<Block> BLACK_KITCHER_DRAWER = furniture("black_kitcher_drawer", BlackKitcherDrawerBlockEntity::new);
	public static final RegistryObject<Block> BLACK_CORNER_COUNTER = furniture("black_corner_counter", BlackCornerCounterBlockEntity::new);
	public static final RegistryObject<Block> WHITE_FRIDGE = furniture("white_fridge", WhiteFridgeBlockEntity::new);
	public static final RegistryObject<Block> WHITE_KITCHEN_DRAWER = furniture("white_kitchen_drawer", WhiteKitchenDrawerBlockEntity::new);
	public static final RegistryObject<Block> RED_FRIDGE = furniture("red_fridge", RedFridgeBlockEntity::new);
	public static final RegistryObject<Block> RED_KITCHEN_DRAWER = furniture("red_kitchen_drawer", RedKitchenDrawerBlockEntity::new);
	public static final RegistryObject<Block> BLACK_KITCHEN_CABINET = furniture("black_kitchen_cabinet", BlackKitchenCabinetBlockEntity::new);
	public static final RegistryObject<Block> BLACK_KITCHEN_SINK = furniture("black_kitchen_sink", BlackKitchenSinkBlockEntity::new);
	public static final RegistryObject<Block> BLACK_CORNER_KITCHEN_CABINET = furniture("black_corner_kitchen_cabinet", BlackCornerKitchenCabinetBlockEntity::new);

	/**
	 * Registers the block, then an item of the same name in the item register; the item supplier
	 * calls registered.get() only when items are built, so it needs the block register to have
	 * fired first.
	 */
	private static RegistryObject<Block> register(String registryname, CreativeModeTab tab, Supplier<Block> block) {
		RegistryObject<Block> registered = REGISTRY.register(registryname, block);
		CookiecraftbuildingblocksModItems.REGISTRY.register(registryname, () -> new BlockItem(registered.get(), new Item.Properties().m_41491_(tab)));
		return registered;
	}

	/**
	 * Logs become RotatedPillarBlock instances in the wood tab, all with the same material and 2f
	 * setting.
	 */
	private static RegistryObject<Block> log(String registryname) {
		return register(registryname, TAB_WOOD, () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	}

	private static RegistryObject<Block> leaves(String registryname) {
		// Leaves are LeavesBlock instances in the plants-and-food tab, which also holds the coffee
		// cup item.
		return register(registryname, TAB_PLANTS_AND_FOOD,
				() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()));
	}

	private static RegistryObject<Block> stone(String registryname, CreativeModeTab tab) {
		// Unlike the other helpers the tab comes from the caller, which is how bricks and tiles
		// land in different tabs.
		return register(registryname, tab, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	}

	private static RegistryObject<Block> furniture(String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Every furniture piece goes to the furniture tab and shares StorageFurnitureBlock; only
		// the entity supplier varies.
		return register(registryname, TAB_FURNITURE, () -> new StorageFurnitureBlock(blockEntity));
	}
}
