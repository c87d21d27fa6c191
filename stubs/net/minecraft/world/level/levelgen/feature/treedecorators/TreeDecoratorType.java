// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Ignores the codec.
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}
