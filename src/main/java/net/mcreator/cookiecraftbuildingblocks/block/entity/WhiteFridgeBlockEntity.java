/*
 * White fridge entity: its registered type plus true, so it opens the fridge menu over the shared
 * 27 slots.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WhiteFridgeBlockEntity extends StorageFurnitureBlockEntity {
	public WhiteFridgeBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.WHITE_FRIDGE.get(), position, state, true);
	}
}
