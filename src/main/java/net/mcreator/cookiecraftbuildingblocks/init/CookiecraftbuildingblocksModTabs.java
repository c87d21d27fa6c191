/*
 * Creates the mod's five creative tabs, each with a label string, an icon stack from one mod block
 * or item, and a search-bar flag. The tabs sit in public static fields that stay null until load()
 * runs, so load() has to be called before anything reads them; a second call would replace all
 * five with new objects.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookiecraftbuildingblocksModTabs {
	public static CreativeModeTab TAB_WOOD;
	public static CreativeModeTab TAB_BRICKS_AND_WALLS;
	public static CreativeModeTab TAB_PLANTS_AND_FOOD;
	public static CreativeModeTab TAB_FURNITURE;
	public static CreativeModeTab TAB_TILES;

	public static void load() {
		TAB_WOOD = new CreativeModeTab("tabwood") {
			@Override
			public ItemStack m_6976_() {
				// The registry entry is read only when this method runs, not during load(), so the
				// block must be registered by the time the icon is requested.
				return new ItemStack(CookiecraftbuildingblocksModBlocks.COFFE_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BRICKS_AND_WALLS = new CreativeModeTab("tabbricks_and_walls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CookiecraftbuildingblocksModBlocks.WHITE_RAINBOW_BRICKS.get());
			}

			// Only this tab and TAB_FURNITURE return true here, and only those two also pass
			// "item_search.png" to m_40779_.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLANTS_AND_FOOD = new CreativeModeTab("tabplants_and_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CookiecraftbuildingblocksModItems.CUP_OF_COFFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TILES = new CreativeModeTab("tabtiles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CookiecraftbuildingblocksModBlocks.KITCHEN_TILES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
