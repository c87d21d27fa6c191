// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> f_122818_ = new ResourceKey<>(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }
	public T m_123013_(ResourceKey<T> key) { return entries.get(key); }
	/**
	 * An unknown key gives a holder that returns null here, while Minecraft throws.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> entries.get(key); }
}
