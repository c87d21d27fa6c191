/*
 * Entity for the black_kitcher_drawer block, a 27-slot container tied to its registered type,
 * whose false flag picks the plain storage menu.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackKitcherDrawerBlockEntity extends StorageFurnitureBlockEntity {
	public BlackKitcherDrawerBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.BLACK_KITCHER_DRAWER.get(), position, state, false);
	}
}
