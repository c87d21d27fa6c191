// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * Gives null for an unknown key; Minecraft throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
