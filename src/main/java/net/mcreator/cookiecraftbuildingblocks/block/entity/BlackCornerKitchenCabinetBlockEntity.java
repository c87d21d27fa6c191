/*
 * Storage entity of the black corner kitchen cabinet, under its own registered type; the false
 * flag gives it the 27-slot storage menu rather than the fridge one.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackCornerKitchenCabinetBlockEntity extends StorageFurnitureBlockEntity {
	public BlackCornerKitchenCabinetBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.BLACK_CORNER_KITCHEN_CABINET.get(), position, state, false);
	}
}
