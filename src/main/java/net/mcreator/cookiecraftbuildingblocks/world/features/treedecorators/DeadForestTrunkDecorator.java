/*
 * Decorator singleton that may place one vanilla block on the horizontal sides of each log
 * position, ignoring the leaves.
 */
package net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.world.level.block.*;

public class DeadForestTrunkDecorator extends SideBlockDecorator {
	public static final DeadForestTrunkDecorator INSTANCE = new DeadForestTrunkDecorator();

	private DeadForestTrunkDecorator() {
		super(CookiecraftbuildingblocksModFeatures.DEAD_FOREST_TREE_TRUNK_DECORATOR, Blocks.f_50191_, (logs, leaves) -> logs);
	}
}
