// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();
		/**
		 * Ignores the step; Minecraft groups features by step.
		 */
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
