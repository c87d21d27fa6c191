// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting a name again just overwrites it here, where Forge throws once a name is set.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace, name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
