/*
 * Storage for the black kitchen sink: the shared 27-slot container under its own registered type,
 * opening the plain storage menu through the false flag.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackKitchenSinkBlockEntity extends StorageFurnitureBlockEntity {
	public BlackKitchenSinkBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.BLACK_KITCHEN_SINK.get(), position, state, false);
	}
}
