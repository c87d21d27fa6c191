// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	/**
	 * Keeps only generation settings; Minecraft's build checks that all fields are set.
	 */
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return biome; }
	}
}
