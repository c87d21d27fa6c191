/*
 * Storage entity of the white kitchen drawer: its own registered type, the shared 27 slots and a
 * false flag for the plain storage menu.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WhiteKitchenDrawerBlockEntity extends StorageFurnitureBlockEntity {
	public WhiteKitchenDrawerBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.WHITE_KITCHEN_DRAWER.get(), position, state, false);
	}
}
