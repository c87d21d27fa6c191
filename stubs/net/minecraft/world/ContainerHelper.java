// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Stores the stack objects themselves, not NBT per slot.
	 */
	public static void m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.m_128365_("Items", List.copyOf(items)); }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { if (tag.m_128423_("Items") instanceof List<?> saved) for (int slot = 0; slot < items.size(); slot++) items.set(slot, (ItemStack) saved.get(slot)); }
}
