/*
 * Decorator singleton that may place one vanilla block on the horizontal sides of each leaf
 * position, ignoring the logs.
 */
package net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.world.level.block.*;

public class DeadForestLeaveDecorator extends SideBlockDecorator {
	public static final DeadForestLeaveDecorator INSTANCE = new DeadForestLeaveDecorator();

	private DeadForestLeaveDecorator() {
		super(CookiecraftbuildingblocksModFeatures.DEAD_FOREST_TREE_LEAVE_DECORATOR, Blocks.f_50191_, (logs, leaves) -> leaves);
	}
}
