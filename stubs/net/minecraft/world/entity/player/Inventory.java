// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	/**
	 * Holds only 36 main slots; Minecraft adds armor and offhand.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public void m_6596_() {}
}
