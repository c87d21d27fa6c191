// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets no menu; Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null); }
}
