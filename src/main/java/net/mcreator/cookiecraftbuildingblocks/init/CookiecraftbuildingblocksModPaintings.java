/*
 * Registers six painting motives on the mod event bus when the Motive registry event fires.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftbuildingblocksModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block. Five of these motives are one block square,
		// and sunflower_field is two blocks wide by one block high.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cookiecraft_logo_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("sunflower_field"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("abstract_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("abstract_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("abstract_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("abstract_4"));
	}
}
