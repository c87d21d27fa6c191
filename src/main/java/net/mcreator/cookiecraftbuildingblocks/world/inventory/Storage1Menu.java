/*
 * Plain storage menu: the shared layout with the container rows starting at y 27, built from the
 * position in the opening buffer.
 */
package net.mcreator.cookiecraftbuildingblocks.world.inventory;

import java.util.*;

import net.mcreator.cookiecraftbuildingblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Storage1Menu extends StorageFurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Storage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiecraftbuildingblocksModMenus.STORAGE_1, id, inv, extraData, 27);
	}
}
