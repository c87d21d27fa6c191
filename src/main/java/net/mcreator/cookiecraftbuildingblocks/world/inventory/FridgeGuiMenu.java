/*
 * Fridge menu: the shared storage layout with the container rows starting at y 18, built from the
 * position in the opening buffer.
 */
package net.mcreator.cookiecraftbuildingblocks.world.inventory;

import java.util.*;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FridgeGuiMenu extends StorageFurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FridgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiecraftbuildingblocksModMenus.FRIDGE_GUI, id, inv, extraData, 18);
	}
}
