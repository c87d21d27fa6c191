/*
 * Decorator singleton that may place one vanilla block beside the lowest logs of a tree, those at
 * most two blocks above the first listed log.
 */
package net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.world.level.block.*;

public class CoffeBiomeFruitDecorator extends SideBlockDecorator {
	public static final CoffeBiomeFruitDecorator INSTANCE = new CoffeBiomeFruitDecorator();

	private CoffeBiomeFruitDecorator() {
		// Logs at y 64 to 70 with the first at 64 keep only 64, 65 and 66; the leaves list is
		// ignored.
		super(CookiecraftbuildingblocksModFeatures.COFFE_BIOME_TREE_FRUIT_DECORATOR, Blocks.f_50262_,
				(logs, leaves) -> logs.stream().filter(log -> log.m_123342_() - logs.get(0).m_123342_() <= 2).toList());
	}
}
