// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	/**
	 * Keeps only the tab from the properties.
	 */
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
