// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public record Filter(String type, Object given) implements PlacementModifier {}
	public static final PlacementModifier f_195355_ = new Filter("heightmap", "OCEAN_FLOOR");
	/**
	 * Ignores the id and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature> feature, List<PlacementModifier> placement) { return new Holder.Direct<>(new PlacedFeature(feature, placement)); }
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block block) { return new Filter("would_survive", block); }
}
