// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	/**
	 * Ignores the label and registers no tab.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
