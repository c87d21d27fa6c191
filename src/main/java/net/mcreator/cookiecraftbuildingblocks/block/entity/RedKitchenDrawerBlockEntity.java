/*
 * Red kitchen drawer's entity, a 27-slot store under its own registered type that opens the plain
 * storage menu since the flag is false.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RedKitchenDrawerBlockEntity extends StorageFurnitureBlockEntity {
	public RedKitchenDrawerBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.RED_KITCHEN_DRAWER.get(), position, state, false);
	}
}
