/*
 * Declares one block entity type for each of ten blocks from CookiecraftbuildingblocksModBlocks.
 * Each type pairs one block with one constructor reference and goes through the private register
 * helper. The types are built only when REGISTRY fires on the mod bus, so no block is looked up
 * while this class loads.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackCornerCounterBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackCornerKitchenCabinetBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitchenCabinetBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitchenSinkBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitcherDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.RedFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.RedKitchenDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.WhiteFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.WhiteKitchenDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftbuildingblocksModBlockEntities {
	/**
	 * Entries are created lazily from the suppliers passed to register. Registry names must be
	 * unique within the mod namespace, because a duplicate name makes registration fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "cookiecraftbuildingblocks");
	/**
	 * Each field ties one registry name to exactly one block, and the built type lists only that
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_FRIDGE = register("black_fridge", CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE,
			BlackFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_KITCHER_DRAWER = register("black_kitcher_drawer",
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHER_DRAWER, BlackKitcherDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CORNER_COUNTER = register("black_corner_counter",
			CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER, BlackCornerCounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_FRIDGE = register("white_fridge", CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE,
			WhiteFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_KITCHEN_DRAWER = register("white_kitchen_drawer",
			CookiecraftbuildingblocksModBlocks.WHITE_KITCHEN_DRAWER, WhiteKitchenDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_FRIDGE = register("red_fridge", CookiecraftbuildingblocksModBlocks.RED_FRIDGE,
			RedFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_KITCHEN_DRAWER = register("red_kitchen_drawer",
			CookiecraftbuildingblocksModBlocks.RED_KITCHEN_DRAWER, RedKitchenDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_KITCHEN_CABINET = register("black_kitchen_cabinet",
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_CABINET, BlackKitchenCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_KITCHEN_SINK = register("black_kitchen_sink",
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_SINK, BlackKitchenSinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CORNER_KITCHEN_CABINET = register("black_corner_kitchen_cabinet",
			CookiecraftbuildingblocksModBlocks.BLACK_CORNER_KITCHEN_CABINET, BlackCornerKitchenCabinetBlockEntity::new);

	/**
	 * The lambda delays block.get() until the register fires; calling get() before the block is
	 * registered would throw. m_58966_ is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
