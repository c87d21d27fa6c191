/*
 * Connects the mod's two menu types to their screen classes during client setup.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.client.gui.FridgeGuiScreen;
import net.mcreator.cookiecraftbuildingblocks.client.gui.Storage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client side only, so a dedicated server never loads these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiecraftbuildingblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves both calls onto the main thread, out of the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookiecraftbuildingblocksModMenus.STORAGE_1, Storage1Screen::new);
			MenuScreens.m_96206_(CookiecraftbuildingblocksModMenus.FRIDGE_GUI, FridgeGuiScreen::new);
		});
	}
}
