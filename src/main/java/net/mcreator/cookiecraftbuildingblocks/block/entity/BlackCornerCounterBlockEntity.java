/*
 * Block entity for the black corner counter: the shared 27-slot storage, bound to its registered
 * type, opening the plain storage menu because the fridge flag is false.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackCornerCounterBlockEntity extends StorageFurnitureBlockEntity {
	public BlackCornerCounterBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.BLACK_CORNER_COUNTER.get(), position, state, false);
	}
}
