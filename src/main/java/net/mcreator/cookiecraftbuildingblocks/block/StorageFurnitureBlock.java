/*
 * Furniture block that owns no items itself: it builds a block entity from the supplier passed at
 * construction and, on use, opens that entity's menu for the player.
 * CookiecraftbuildingblocksModBlocks makes one instance per furniture piece, each with a different
 * entity supplier.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class StorageFurnitureBlock extends Block implements EntityBlock {
	/**
	 * Entity factory for this piece; because it is per instance, one block class serves all ten
	 * furniture blocks.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public StorageFurnitureBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only for a server-side player and only when the entity at pos is a
		// MenuProvider; on the client nothing opens here.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
