/*
 * Red fridge storage entity: its registered type with a true flag, which makes it open the fridge
 * menu over 27 slots.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RedFridgeBlockEntity extends StorageFurnitureBlockEntity {
	public RedFridgeBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.RED_FRIDGE.get(), position, state, true);
	}
}
