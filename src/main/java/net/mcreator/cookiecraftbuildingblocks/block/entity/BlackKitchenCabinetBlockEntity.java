/*
 * Black kitchen cabinet's storage entity; passes its registered type and false, so its menu is the
 * plain storage layout over 27 slots.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackKitchenCabinetBlockEntity extends StorageFurnitureBlockEntity {
	public BlackKitchenCabinetBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.BLACK_KITCHEN_CABINET.get(), position, state, false);
	}
}
