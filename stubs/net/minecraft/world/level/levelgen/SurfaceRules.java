// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public interface RuleSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	/**
	 * Only records the condition's name and arguments; Minecraft's conditions are tested per
	 * block.
	 */
	public record ConditionSource(String type, List<?> given) {}
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	@SafeVarargs
	public static ConditionSource m_189416_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new ConditionSource("biome", List.of(biomes)); }
	public static ConditionSource m_189425_() { return new ConditionSource("above_preliminary_surface", List.of()); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, net.minecraft.world.level.levelgen.placement.CaveSurface surfaceType) {
		return new ConditionSource("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new ConditionSource("water", List.of(offset, surfaceDepthMultiplier)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
}
