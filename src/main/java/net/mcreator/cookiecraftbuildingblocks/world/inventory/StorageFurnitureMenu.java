/*
 * Common menu for furniture storage: it reads the block position from the opening buffer, adds one
 * slot per slot of the container found there, then the player's main inventory and hotbar. Slot
 * indexes therefore run container first, then 27 main inventory slots, then 9 hotbar slots; with a
 * 27-slot container that is 63 slots in all.
 */
package net.mcreator.cookiecraftbuildingblocks.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class StorageFurnitureMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected StorageFurnitureMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slotsTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no container at the position the menu still opens, holding only the 36 player
		// slots.
		if (this.world.m_7702_(pos) instanceof Container blockContainer) {
			// Nine per row, 18 pixels apart: container slot 10 sits at x 8 + 1 * 18 = 26 and y
			// slotsTop + 18.
			for (int si = 0; si < blockContainer.m_6643_(); ++si)
				this.m_38897_(new Slot(blockContainer, si, 8 + si % 9 * 18, slotsTop + si / 9 * 18));
		}
		// Inventory indexes 9 to 35 are the main rows, placed from y 84; indexes 0 to 8, added
		// last at y 142, form the hotbar row.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
