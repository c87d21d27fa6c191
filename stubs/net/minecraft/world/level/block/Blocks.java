// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50440_ = block("grass_block"), f_50493_ = block("dirt"), f_152549_ = block("rooted_dirt"), f_50746_ = block("oak_sapling"),
			f_50191_ = block("vine"), f_50262_ = block("cocoa");
	private static Block block(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
