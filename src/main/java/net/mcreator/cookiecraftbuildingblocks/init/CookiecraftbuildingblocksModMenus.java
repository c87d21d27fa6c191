package net.mcreator.cookiecraftbuildingblocks.init;

import java.util.*;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftbuildingblocksModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Storage1Menu> STORAGE_1 = register("storage_1", Storage1Menu::new);
	public static final MenuType<FridgeGuiMenu> FRIDGE_GUI = register("fridge_gui", FridgeGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
