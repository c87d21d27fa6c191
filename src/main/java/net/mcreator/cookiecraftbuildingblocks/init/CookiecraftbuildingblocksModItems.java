/*
 * Holds the mod's item register; apart from the coffee cup item declared here in the
 * plants-and-food tab, it is filled with block items by CookiecraftbuildingblocksModBlocks.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class CookiecraftbuildingblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CookiecraftbuildingblocksMod.MODID);
	public static final RegistryObject<Item> CUP_OF_COFFE = REGISTRY.register("cup_of_coffe",
			() -> new Item(new Item.Properties().m_41491_(CookiecraftbuildingblocksModTabs.TAB_PLANTS_AND_FOOD)));
}
