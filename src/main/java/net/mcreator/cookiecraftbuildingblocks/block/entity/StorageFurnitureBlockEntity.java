/*
 * Shared storage behind every furniture block entity: 27 item slots kept in a list, written to and
 * read from NBT, exposed as a Container and offered as a MenuProvider. The fridge flag, fixed per
 * subclass, only chooses which menu class is built. A menu created here receives nothing but the
 * block position; it then looks the container up at that position and lays slots over it.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.*;

public abstract class StorageFurnitureBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Starts as 27 empty stacks; the slot count everywhere else is read from this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	private final boolean fridge;

	protected StorageFurnitureBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, boolean fridge) {
		super(type, position, state);
		this.fridge = fridge;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of empties is made before reading, so slots absent from the tag come back
		// empty instead of keeping old items; its size is the current count, so 27 stays 27.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public Component m_5446_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Only the position goes into the buffer; both menu constructors read it back with the
		// same format to find this container.
		FriendlyByteBuf position = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
		// Fridges get FridgeGuiMenu, whose container rows start at y 18; every other piece gets
		// Storage1Menu at y 27.
		return fridge ? new FridgeGuiMenu(id, inventory, position) : new Storage1Menu(id, inventory, position);
	}
}
