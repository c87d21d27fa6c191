// Minecraft stand-in.
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	private final int width, height;
	public Motive(int width, int height) { this.width = width; this.height = height; }
	public int m_31896_() { return width; }
	public int m_31901_() { return height; }
}
