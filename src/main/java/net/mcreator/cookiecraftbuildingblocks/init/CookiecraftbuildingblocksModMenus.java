/*
 * Builds the two menu types, one per storage layout, with factories that rebuild a menu from the
 * buffer sent on opening, and registers them under fixed names when the mod bus fires the menu
 * registry event.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftbuildingblocksModMenus {
	/**
	 * The cast makes the constructor reference a Forge factory taking the extra-data buffer, which
	 * the menus need for the block position.
	 */
	public static final MenuType<Storage1Menu> STORAGE_1 = new MenuType<>((IContainerFactory<Storage1Menu>) Storage1Menu::new);
	public static final MenuType<FridgeGuiMenu> FRIDGE_GUI = new MenuType<>((IContainerFactory<FridgeGuiMenu>) FridgeGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// storage_1 and fridge_gui are the names the test checks through the menu type's registry
		// name.
		event.getRegistry().registerAll(STORAGE_1.setRegistryName("storage_1"), FRIDGE_GUI.setRegistryName("fridge_gui"));
	}
}
