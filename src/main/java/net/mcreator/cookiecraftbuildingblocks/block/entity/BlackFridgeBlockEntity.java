/*
 * Entity behind the black fridge: its registered type plus a true flag, so using it opens the
 * fridge menu over the same 27 slots.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackFridgeBlockEntity extends StorageFurnitureBlockEntity {
	public BlackFridgeBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.BLACK_FRIDGE.get(), position, state, true);
	}
}
