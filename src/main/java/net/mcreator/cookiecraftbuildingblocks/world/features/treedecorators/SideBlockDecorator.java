/*
 * Base for tree decorators that scatter one block around chosen tree positions. A subclass
 * supplies its registered type, the block, and a function that picks positions from the logs and
 * leaves lists. Decorating tries each chosen position in the four horizontal directions and sets a
 * side only on a random roll and when Feature.m_65810_ accepts that side.
 */
package net.mcreator.cookiecraftbuildingblocks.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

public abstract class SideBlockDecorator extends TreeDecorator {
	private final RegistryObject<TreeDecoratorType<?>> type;
	private final Block block;
	/**
	 * Takes logs then leaves and returns the positions to decorate; a subclass may return either
	 * list as it is.
	 */
	private final BinaryOperator<List<BlockPos>> positions;

	protected SideBlockDecorator(RegistryObject<TreeDecoratorType<?>> type, Block block, BinaryOperator<List<BlockPos>> positions) {
		this.type = type;
		this.block = block;
		this.positions = positions;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Resolved on each call, because the decorator is built while its own type is still being
		// registered.
		return type.get();
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos position : positions.apply(logs, leaves)) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = position.m_142300_(direction);
				// Each side has a one-in-four chance; the roll comes first, so random advances
				// once per side even where the level check then fails, keeping the sequence tied
				// to side count.
				if (random.nextFloat() < 0.25F && Feature.m_65810_(level, side))
					blockSetter.accept(side, block.m_49966_());
			}
		}
	}
}
