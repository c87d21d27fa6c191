// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public TranslatableComponent m_49954_() { return new TranslatableComponent("block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_()); }
	public String toString() { return "Block{" + getRegistryName() + "}"; }
}
